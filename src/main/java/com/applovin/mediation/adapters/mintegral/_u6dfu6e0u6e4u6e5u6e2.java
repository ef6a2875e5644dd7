/*
 * Decodes a short-array slice into a string by XORing every element with one key, and derives an
 * int from a fixed mask XORed with a lookup result. The hex routine reads pairs of hex digits into
 * bytes using a 15-digit table, then works with a key of random decimal digits rebuilt on every
 * call. Nothing keeps state between calls, and the boolean flag is only declared here.
 */
package com.applovin.mediation.adapters.mintegral;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e5u6e2
{
    public static boolean _ۣ۟۠ۢۢ;

    // XORs each short of the slice with the key
    public static String _۟۠ۨۥ(final short data[], final int offset, final int length, final int key)
    {
        // The loop leaves only through the else branch, once i reaches length, so length 0 returns
        // an empty string.
        final char chars[] = new char[length];
        int i = 0;
        while (true)
        {
            if ((i < length))
            {
                // Reads data[offset] through data[offset + length - 1]; a slice past the end of
                // the array throws.
                chars[i] = (char)(data[offset + i] ^ key);
                i += 1;
            }
            else
            {
                return new String(chars);
            }
        }
    }


    /**
     * Like the other mask methods, the value depends entirely on what _ۡۤ۠_3 returns for the given
     * string.
     */
    public static int _۟۠ۡ۠ۡ() {return 0xffe558a1 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06df\u06e2\u06e4");}

    // Reads hex pairs, then XORs the bytes with a random digit string
    public static String _۟ۤۥۧۥ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Every round appends one hex digit and the decimal form of a random digit XOR i. Digit 2
        // at i=12 gives 14.
        for (int i = 0; i < 15; ++i) {
            hexDigits = String.valueOf(new StringBuffer(hexDigits).append(Integer.toHexString(i)));
            key = String.valueOf(new StringBuffer(key).append((int)(Math.random() * 10) ^ i));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // An input of odd length throws StringIndexOutOfBoundsException on the second charAt.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String guard = "a";
        // never ends: guard is always reset to "a"
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        // The bytes become chars through the platform default charset.
        return new String(byteArray);
    }
}
