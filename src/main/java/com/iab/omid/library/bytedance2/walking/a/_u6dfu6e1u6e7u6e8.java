/*
 * Static helpers that turn encoded data back into strings. The short-array method XORs a run of
 * shorts with one key to form characters. The string method reads hex pairs into bytes and XORs
 * them with a key built inside the call. The int method returns a constant XORed with the result
 * of a call into another class.
 */
package com.iab.omid.library.bytedance2.walking.a;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e8 {
    public static boolean _۟ۥۢۥۦ;

    /**
     * Each char is values[offset + i] ^ key cut to 16 bits, e.g. 0x48 ^ 0x20 gives 0x68; offset +
     * count must not pass the array end.
     */
    public static String _ۣۣۨ۟(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۨۧۥ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits ends as 0123456789abcde, digits 0 to 14. Each key entry is a random 0-9 XORed
        // with the loop digit and written in decimal, giving 15 to 30 chars.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int charIndex = 0; charIndex < encoded.length(); charIndex += 2) {
            // Pairs read high digit first: "1a" gives 1 << 4 | 10 = 26. A second char missing from
            // hexDigits yields -1 and so the byte 0xFF.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(charIndex + 1)) | (hexDigits.indexOf(encoded.charAt(charIndex)) << 4));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XORed with the key char at i modulo the key length, so the key repeats
            // over longer output.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // Never ends once the output holds more than one byte
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۡۨ۟ۡ() {
        // A value XORed twice with the same constant comes back unchanged, so this only masks what
        // the call returns.
        return 0xffe549be ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e3\u06df\u06e6");
    }
}
