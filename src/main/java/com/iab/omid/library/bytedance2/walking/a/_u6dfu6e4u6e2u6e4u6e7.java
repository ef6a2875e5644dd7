/*
 * Static helpers that rebuild strings from encoded input. One method maps a slice of a short array
 * to chars by XOR with a single key. Another parses a string of hex pairs into bytes, then XORs
 * leading bytes with a key string made in the same call. The last returns a fixed constant XORed
 * with a value obtained from another class.
 */
package com.iab.omid.library.bytedance2.walking.a;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e4u6e7 {
    public static boolean _۟۟ۡۨۧ;

    /**
     * Reads count shorts starting at offset and XORs each with key; for example 0x61 ^ 0x01
     * becomes 0x60. A negative count throws NegativeArraySizeException.
     */
    public static String ۥۣۧ۠(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۤۢ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen passes: hexDigits collects 0 through e, while keyDigits gets one or two decimal
        // digits per pass from a random value XORed with the pass number.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input chars make one byte, the first as the high nibble: "2f" is not parsed as 47,
        // since f is absent from hexDigits and gives -1, which makes the byte 0xFF. An odd-length
        // input throws on its final pair.
        for (int charIndex = 0; charIndex < encoded.length(); charIndex += 2) {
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
            // The key char for byte index is chosen by index modulo keyLength, so it wraps once
            // the key runs out.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        // Bytes become text through the platform default charset.
        return new String(byteArray);
    }

    public static int _۟ۦۡۤۧ() {
        return 0x1abdf1 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e5\u06e0\u06e8");
    }
}
