/*
 * Supplies three static helpers that share no state. They cover text decoding from a short array
 * by XOR with one mask, an int from XOR-ing a constant with a _u6e3u6e0u6e8u6e0 call, and hex
 * decoding with bytes XOR-ed by a digit key built per call.
 */
package com.applovin.exoplayer2.g.e;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

public class _u6dfu6e5u6dfu6e1u6e2 {
    public static boolean _ۧۡۦۥ;

    /**
     * Each char is bytes[offset + i] ^ mask, cut to 16 bits. For example, mask 0x10 turns 0x51
     * into 0x41, which is 'A'.
     */
    public static String _۠ۧ۟ۢ(short[] bytes, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (bytes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟۟ۡۥۡ() {
        // Applying the same XOR with 0x1ac9f8 to the return value recovers the call's result.
        return 0x1ac9f8 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e8\u06e7\u06df");
    }

    // Hex-decodes the input, then XORs it with a randomly generated key
    public static String _ۢۢۤ(String encoded) {
        int pos = 0;
        String base = "";
        String key = "";
        // base becomes "0123456789abcde", so indexOf maps a hex digit to its value. key gets one
        // decimal entry per round.
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(
                encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = base.indexOf(encoded.charAt(i));
            int lo = base.indexOf(encoded.charAt(i + 1));
            // Each pair of chars forms one byte: "6d" is 6 << 4 | 13 = 0x6D.
            output.write((hi << 4) | lo);
        }
        byte[] data = output.toByteArray();
        int dl = data.length;
        int kl = key.length();
        for (int i = 0; i < dl; i++) {
            // Each byte is XOR-ed with an ASCII digit from the key, which repeats every kl bytes.
            data[i] ^= key.charAt(i % kl);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
