/*
 * Offers four independent static helpers. One decodes text from a short array by XOR. One decodes
 * hex with a per-call digit key. One returns an int formed from a constant and a _u6e3u6e0u6e8u6e0
 * call. One renders a throwable's stack trace through android.util.Log behind a guard. No state
 * passes between them, so call order does not matter.
 */
package com.applovin.exoplayer2.e.i;

import android.util.Log;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;
import com.iab.omid.library.bytedance2.walking.a._u6dfu6e4u6e2u6e4u6e7;

public class _u6e1u6e5u6e2u6e2 {
    public static boolean _۟۠ۦۤۡ = true;

    /**
     * Each char is the low 16 bits of encoded[offset + i] ^ key. A negative length throws
     * NegativeArraySizeException.
     */
    public static String ۥۣۣۨ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key
    public static String _ۣ۟ۥۤۡ(String hex) {
        int pos = 0;
        String base = "";
        String key = "";
        // After fifteen rounds, base maps each hex digit 0–e to its index. key holds one decimal
        // entry per round, so it is at least 15 chars long.
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = base.indexOf(hex.charAt(i));
            int lo = base.indexOf(hex.charAt(i + 1));
            // Pairs are read high digit first, so "3c" yields 0x3C. ByteArrayOutputStream.write
            // keeps only the low 8 bits of its argument.
            buf.write((hi << 4) | lo);
        }
        byte[] data = buf.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            // Key chars are decimal digits, so each affected byte is flipped by a value from 0x30
            // to 0x39, with the key index wrapping by i % klen.
            data[i] ^= key.charAt(i % klen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۢۦۣۥ() {
        // 0xffe55507 has its top bit set, so the returned int always has the opposite sign bit to
        // the call's result.
        return 0xffe55507 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e0\u06e0\u06e4");
    }

    /**
     * The Throwable cast runs only when _u6dfu6e4u6e2u6e4u6e7._۟ۦۡۤۧ() is positive. Otherwise null
     * is returned without touching the argument, so a non-Throwable argument throws
     * ClassCastException only in the positive case.
     */
    public static String _ۣۡۢۨ(Object throwable) {
        return _u6dfu6e4u6e2u6e4u6e7._۟ۦۡۤۧ() > 0 ? Log.getStackTraceString((Throwable) throwable) : null;
    }
}
