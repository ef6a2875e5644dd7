/*
 * Decodes short-array slices into strings by XORing every element with a single key, and maps
 * hex-pair strings to bytes XORed in full with a random decimal-digit key. A third method XORs a
 * fixed mask with a lookup result. The public int field is only declared here.
 */
package com.applovin.sdk;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e0u6e7
{
    /**
     * The result flips the mask bits of the int _ۡۤ۠_3 returns for the given string.
     */
    public static int _ۨۧۤۦ() {return 0xdcbe ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e4\u06e7");}

    public static int _ۡۤۡۦ = 21;

    // XORs each short of the slice with the key
    public static String _ۨ۟۠ۥ(final short[] data, final int offset, final int length, final int key)
    {
        // The array size sets the result length, and the loop fills every slot before returning.
        final char chars[] = new char[length];
        int i = 0;
        while (true)
        {
            if ((i < length))
            {
                chars[i] = (char)(data[offset + i] ^ key);
                i += 1;
            }
            else
            {
                return new String(chars);
            }
        }
    }

    // Reads hex pairs, then XORs the bytes with a random digit string
    public static String _۟ۡ۠۟ۨ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = String.valueOf(new StringBuffer(hexDigits).append(Integer.toHexString(i)));
            // The key is 15 to 30 ASCII digits, because values from 10 to 15 add two chars.
            key = String.valueOf(new StringBuffer(key).append((int)(Math.random() * 10) ^ i));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Writing "ff" gives 0xef-like values only if 'f' were present; here 'f' maps to -1,
            // so a pair like "1f" writes the low byte of 16|-1, which is 0xff.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            // Every byte is XORed with a digit char (0x30 to 0x39), reusing the key from its start
            // once k passes keyLength.
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        // The bytes are read back with the platform default charset.
        return new String(byteArray);
    }

}
