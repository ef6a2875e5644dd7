package com.applovin.impl.adview.activity.b;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e1 {
    public static int _ۣۡۨ = -8;

    // XORs each short of the slice with the key and returns the result as a string
    public static String _۟ۦۤۨ(short[] input, int off, int len, int key) {
        // off + len must not pass input.length, and len must not be negative. A len of 0 gives an
        // empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits are kept, so 0x0048 ^ 0x0021 becomes 0x0069.
            out[i] = (char) (input[off + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _۟۠ۦۦۨ(String input) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each appended piece is i XOR a random digit from 0 to 9, written in decimal.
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
            // The key index wraps with i2 % keyLen. For example, 0x41 XOR '7' (0x37) gives 0x76.
            bytes[i2] = (byte) (bytes[i2] ^ keyStr.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }

    public static int _ۣ۟۠ۡۡ() {
        return 0xffff2386 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e3\u06e5");
    }
}
