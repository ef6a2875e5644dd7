/*
 * Static helpers that decode strings. A short-array method XORs each element of a slice with one
 * key to make chars. A string method parses hex pairs into bytes and XORs a leading span of them
 * with a key string built in the same call. An int method hands back a constant XORed with the
 * result of a call to another class.
 */
package com.iab.omid.library.vungle.b;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e3u6e7 {
    public static boolean _ۣ۟ۡۢۢ;

    /**
     * Result length is count; each char is values[offset + index] ^ key, e.g. 0x7a ^ 0x0f = 0x75.
     * Bounds are those of values.
     */
    public static String _۟۟ۤ۠۠(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۢۨۥ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // After fifteen passes hexDigits is the digits 0 to e; keyDigits grows by the decimal form
        // of a random 0-9 XORed with the pass index.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int charIndex = 0; charIndex < encoded.length(); charIndex += 2) {
            // Per pair, the first char's index supplies the upper four bits and the second's the
            // lower four: "0d" gives 13. Input of odd length throws on the last pair, and a char
            // outside the alphabet reads as -1.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(charIndex + 1)) | (hexDigits.indexOf(encoded.charAt(charIndex)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Never ends: the marker is always reset to a non-empty value
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // The key index wraps by modulo keyLength, reusing key chars in order.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۦۣۢۡ() {
        // XOR with a constant is its own inverse, so the returned int stands in one-to-one for the
        // value the other class supplies.
        return 0xffff2315 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e6\u06e2");
    }
}
