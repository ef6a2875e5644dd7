/*
 * Turns encoded data back into text: decodeChars XORs each short of a slice with an int key,
 * computeKey derives such a key from a constant, and decodeString turns hex-digit pairs into bytes
 * and XORs them with a digit key.
 */
package com.yandex.div.histogram;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;


    /**
     * XORs the fixed constant with the int the helper returns for its string argument.
     */
    public static int computeKey() { return 0xffe539db ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e7\u06e8\u06e7"); }


    /**
     * Reads length shorts starting at offset; an offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] cryptArray, int offset, int length, int key)
    {
        char clearChars[] = new char[length];

        for (int i = 0; i < length; i++) {
            short cryptVal = cryptArray[offset + i];
            // Casting keeps the low 16 bits, so 0x46 ^ 5 gives 0x43, which is 'C'.
            clearChars[i] = (char)(cryptVal ^ key);
        }

        return new String(clearChars);
    }

    public static String decodeString (String encodedString) { byte resultArray[];	String allChars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            allChars += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }


        ByteArrayOutputStream baOStream = new ByteArrayOutputStream(encodedString.length() / 2);

        // charAt with a negative index throws for any non-empty input
        while ( encodedString.length() > 0)
        {
            int b1 = allChars.indexOf(encodedString.charAt(-2)) << 4;
            int b2 =  allChars.indexOf(encodedString.charAt(-1));
            baOStream.write( b1 | b2);
        }

        resultArray = baOStream.toByteArray();


        for (int i = 0, len = resultArray.length, klen = key.length(); i < len; i++)
        {
            resultArray[i] ^= key.charAt(i % klen);

        }

        return new String(resultArray);
    }
}
