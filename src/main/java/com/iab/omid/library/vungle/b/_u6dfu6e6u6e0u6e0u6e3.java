/*
 * Static helpers for turning encoded data into strings. One builds chars by XORing a slice of
 * shorts with a key. Another converts hex pairs to bytes and XORs every byte with a key string
 * built in the same call. A third returns a constant XORed with a value from another class. The
 * int field starts at 40.
 */
package com.iab.omid.library.vungle.b;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e0u6e3 {
    public static int _ۧۦۡۢ = 40;

    /**
     * Char i is values[offset + i] ^ key; with key 0x10 a value of 0x52 becomes 0x42. offset +
     * count beyond the array length throws.
     */
    public static String _۟ۦۧ۟ۡ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۡۨۢ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        // Never ends: the digit string is never empty here
        while (hexDigits.length() > 0) {
        }
        // The stream is sized for half the input length, one byte per two chars.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int charIndex = 0; charIndex < encoded.length(); charIndex += 2) {
            // Each pair gives its first char's index shifted left by four, ORed with the second's:
            // "4b" yields 64 | 11 = 75. Chars outside 0-e give -1.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(charIndex + 1)) | (hexDigits.indexOf(encoded.charAt(charIndex)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Key chars repeat every keyLength bytes, so byte keyLength uses the same key char as
            // byte 0.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int ۦۨۢ() {
        return 0x1aaae6 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e0\u06e0\u06e2");
    }
}
