/*
 * Static decoding helpers: one XORs a slice of shorts with a key into a string, another
 * hex-decodes a string and XORs the bytes with a digit key, and a third XORs a constant with a
 * value from another class.
 */
package com.applovin.impl.adview.activity.b;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e4u6e6 {
    public static boolean _۟ۦۣۤۡ;

    // XORs each short of the slice with the key and returns the result as a string
    public static String _ۣۥ۟ۦ(short[] input, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so 0x68 ^ 0x05 gives 'm'.
            out[i] = (char) (input[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۠ۧۤۤ() {
        return 0x1ac5af ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e7\u06e6\u06e1");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _ۧ۠ۢۨ(String input) {
        String hex = "";
        String keyStr = "";
        // hex holds only 0..e, so 'f' maps to -1 in indexOf.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Appends i XOR a random digit, so keyStr differs per call.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // A pair like "4a" gives 0x4A; odd input length throws at charAt(i2 + 1).
            out.write(hex.indexOf(input.charAt(i2)) << 4 | hex.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The key repeats cyclically via i3 % keyLen.
            bytes[i3] = (byte) (bytes[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
}
