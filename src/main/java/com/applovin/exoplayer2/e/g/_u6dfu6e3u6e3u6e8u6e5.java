/*
 * Provides three static helpers that share no state. One turns a short array into text by XOR-ing
 * each element with one key. One hex-decodes a string and XORs the bytes with a digit key built on
 * each call. One returns an int derived from a _u6e3u6e0u6e8u6e0 call.
 */
package com.applovin.exoplayer2.e.g;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

public class _u6dfu6e3u6e3u6e8u6e5 {
    public static int _۟۠ۡۥۥ = 19;

    /**
     * Each output char is the low 16 bits of encoded[offset + i] ^ key. For example, key 0x20
     * turns elements {0x61, 0x62} into "AB". If offset + length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _۟ۢۢۧۧ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key
    public static String _۟ۥ۠ۨۡ(String hex) {
        int pos = 0;
        String base = "";
        String key = "";
        // base ends as "0123456789abcde", so a digit's index in base is its value. Each key entry
        // is a digit 0–9 XOR-ed with i and appended in decimal, so an entry such as 15 adds two
        // chars.
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = base.indexOf(hex.charAt(i));
            int lo = base.indexOf(hex.charAt(i + 1));
            // Two chars make one byte, high digit first: "4a" gives 4 << 4 | 10 = 0x4A. An
            // odd-length input throws on charAt(i + 1).
            buf.write((hi << 4) | lo);
        }
        byte[] data = buf.toByteArray();
        for (int i = 0, len = data.length, klen = key.length();
                i < len;
                i++) {
            // Key chars are ASCII digits, so each byte is XOR-ed with a value from 0x30 to 0x39,
            // and i % klen cycles through the key.
            data[i] ^= key.charAt(i % klen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۣۣۤۤ() {
        // XOR is its own inverse, so XOR-ing the return value with 0x1ac239 again recovers the
        // call's result.
        return 0x1ac239 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e6\u06e6\u06e3");
    }
}
