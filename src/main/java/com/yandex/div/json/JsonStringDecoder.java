/*
 * Decodes text from encoded data in two ways: XOR of a slice of shorts against an int key, or
 * hex-digit pairs read into bytes that are then XORed with a digit key built in the method.
 */
package com.yandex.div.json;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class JsonStringDecoder {
    public static int code = -90;

    public static String decodeChars(short[] cryptArray, int offset, int length, int key)
    {
        char clearChars[] = new char[length];

        for (int i = 0; i < length; i++)
        {
            short cryptVal = cryptArray[offset + i];
            clearChars[i] = (char)(cryptVal ^ key);
        }

        return new String(clearChars);
    }

    public static int computeKey()
    {
        // The key is the fixed constant XORed with the int the helper returns for its string
        // argument.
        return 0xffe54574 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e4\u06e8\u06e0");
    }

    public static String decodeString(String encodedString)
    {
        byte resultArray[];	String allChars = "";
        String key = "";

        for(int i = 0; i < 15; i++)
        {
            allChars += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baOStream = new ByteArrayOutputStream(encodedString.length() / 2);

        // Each byte takes two characters, high nibble first, so "1a" gives 0x10 | 0x0a = 0x1a; an
        // odd-length input throws on charAt(i+1).
        for(int i = 0; i < encodedString.length(); i+=2)
        {
            int b1 = allChars.indexOf(encodedString.charAt(i)) << 4;
            int b2 =  allChars.indexOf(encodedString.charAt(i+1));
            baOStream.write( b1 | b2);
        }

        resultArray = baOStream.toByteArray();

        for (int i = 0, len = resultArray.length, klen = key.length(); i < len; i++)
        {
            // Key characters repeat every klen bytes, and the XOR uses each character's numeric
            // code, not the digit's value.
            resultArray[i] ^= key.charAt(i % klen);
        }

        // never ends once the result holds two or more bytes
        for (int i = 0; i < resultArray.length; i = "".length() + 1) {}

        return new String(resultArray);
    }
}
