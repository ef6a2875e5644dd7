/*
 * Provides three static helpers that share no state. They cover text decoding from a short array
 * by a single XOR key, an int derived from a constant and a _u6e3u6e0u6e8u6e0 call, and hex
 * decoding followed by XOR with a digit key built anew on each call.
 */
package com.applovin.exoplayer2.g.e;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

public class _u6e4u6e4u6e8u6e5 {
    public static boolean _ۤۤۤ۠;

    /**
     * Each char is parts[offset + i] ^ xorKey, kept to 16 bits. A negative len throws
     * NegativeArraySizeException.
     */
    public static String _ۡۤۧ۟(short[] parts, int offset, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (parts[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static int _ۣۡۡ۟() {
        // 0xffe53e34 has its top bit set, so the returned int always has the opposite sign to the
        // call's result.
        return 0xffe53e34 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e6\u06e1\u06e1");
    }

    // Hex-decodes the input, then XORs it with a randomly generated key
    public static String _ۨۥۦۨ(String hex) {
        int pos = 0;
        String base = "";
        String key = "";
        // base maps the hex digits 0–e to their indices. key grows by one decimal entry per round,
        // each entry a random digit 0–9 XOR-ed with i.
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = base.indexOf(hex.charAt(i));
            int lo = base.indexOf(hex.charAt(i + 1));
            // High digit first: "1a" yields 1 << 4 | 10 = 0x1A, and write keeps only the low 8
            // bits.
            output.write((hi << 4) | lo);
        }
        byte[] data = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dl = marker.length();
        int kl = key.length();
        for (int i = 0; i < dl; i++) {
            // Key chars are ASCII digits, so each affected byte changes by XOR with a value from
            // 0x30 to 0x39, cycling by i % kl.
            data[i] ^= key.charAt(i % kl);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
