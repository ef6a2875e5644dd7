/*
 * Builds strings from a slice of a short array by XORing every element with one key, and turns a
 * dp value into pixels through AppLovinSdkUtils when a check returns a positive count. The hex
 * routine maps pairs of hex digits to bytes and XORs them with a digit string that Math.random
 * makes anew on every call. An int is also derived from a fixed mask XORed with a lookup result.
 * The methods share no state.
 */
package com.applovin.mediation.adapters.inneractive;

import android.content.Context;

import com.applovin.impl.adview.activity.decoding.u6e5u6e6u6e2u6e3;
import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e4u6e3
{
    public static boolean _۟ۥۣۤۨ = true;

    // XORs each short of the slice with the key
    public static String _۟ۥۦ۟ۦ(final short data[], final int offset, final int length, final int key)
    {
        // Gives exactly length chars; offset plus length must stay inside data, or an
        // ArrayIndexOutOfBoundsException follows. With key 1, the shorts 0x41 and 0x43 give "@B".
        final char chars[] = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۡۨ()
    {
        // The result follows wholly from what _ۡۤ۠_3 returns for the fixed string, flipped by the
        // mask bits.
        return 0xffe549fc ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e3\u06e1\u06df");
    }

    // Reads hex pairs, then XORs the bytes with a random digit string
    public static String _ۣ۟ۡۡۨ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Since i runs 0 to 14, hexDigits ends as "0123456789abcde", so 'f' and uppercase digits
        // map to -1. A key part of digit 5 at i=11 appends "14", so the key is 15 to 30 chars
        // long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = String.valueOf(hexDigits) + Integer.toHexString(i);
            key = String.valueOf(key) + ((int)(Math.random() * 10) ^ i);
        }
        // never ends while hexDigits is not empty
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // The pair "3a" gives 3<<4|10 = 58; write keeps only the low 8 bits of the value.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, keyLength = key.length(); index < length; ++index) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    public static int _ۤۤۡ۟(final Object context, final int dp) {
        if (u6e5u6e6u6e2u6e3._۟ۧۢۥ() > 0) {
            // The cast throws ClassCastException if context is not an android Context; when the
            // check is not positive the result is 0.
            return AppLovinSdkUtils.dpToPx((Context)context, dp);
        }
        return 0;
    }
}
