package com.applovin.impl.a.a.b.a;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e6u6e6 {
    public static int _۟ۤۡ۠ۥ = 26;

    // XORs each short of the slice with the key and returns the result as a string
    public static String _ۨۤۧۧ(short[] input, int off, int len, int key) {
        // len must be zero or more, and off + len no more than input.length, or the array access
        // throws. A len of 0 gives an empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits, so 0x0048 ^ 0x0021 gives 0x0069.
            out[i] = (char) (input[off + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _۟ۡۡۢۡ(String input) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each key piece is the decimal text of i XOR a digit from 0 to 9, so keyStr holds
            // only digit characters.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write(hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int i2 = 0; i2 < len; i2++) {
            // The key repeats by index modulo keyLen. For example, byte 0x41 XOR '7' (0x37) gives
            // 0x76.
            bytes[i2] = (byte) (bytes[i2] ^ keyStr.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }

    public static int _ۣۣۨۢ() {
        return 0x1aab9c ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e0\u06e8\u06e4");
    }
}
