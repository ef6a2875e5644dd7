/*
 * Static routines for recovering strings. A short-array routine XORs a chosen slice with one key
 * into chars. A string routine decodes hex pairs into a byte array, applies a key string formed
 * during the call, and converts the bytes to text. An int routine XORs a fixed constant with what
 * a method of another class returns.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e4u6e4 {
    public static boolean _ۢۢۨۤ;

    /**
     * Output length equals count; each element comes from values[offset + index] ^ key, e.g. 0x30
     * ^ 0x05 yields 0x35.
     */
    public static String _ۡۡۨ۠(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۣۢ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // The hex alphabet stops at e, since the loop covers 0 to 14; each key step appends the
        // decimal text of a random 0-9 XORed with digit.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int charIndex = 0; charIndex < encoded.length(); charIndex += 2) {
            // Byte value is high digit << 4 | low digit, e.g. "3c" gives 48 | 12 = 60. A low char
            // outside the alphabet turns the byte into 0xFF.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(charIndex + 1)) | (hexDigits.indexOf(encoded.charAt(charIndex)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Fails on the first pass for any non-empty output
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۣ۟۟ۧۢ() {
        // The result is the constant XORed with the other method's return value and is fixed only
        // if that value is.
        return 0xffe53ea7 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e6\u06df\u06e1");
    }
}
