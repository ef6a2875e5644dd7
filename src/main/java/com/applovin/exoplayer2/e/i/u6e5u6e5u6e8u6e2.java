/*
 * Holds four unrelated static helpers with no shared state. They provide a short-array XOR
 * decoder, an int made from a constant and a _u6e3u6e0u6e8u6e0 call, and a hex decoder with a
 * per-call digit key. The fourth is an indexOf lookup guarded by a call into u6e5u6e6u6e2u6e3.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.impl.adview.activity.decoding.u6e5u6e6u6e2u6e3;
import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

public class u6e5u6e5u6e8u6e2 {
    public static boolean _ۢ۠ۨۤ = true;

    /**
     * Each char is the low 16 bits of encoded[offset + i] ^ key. The caller must keep offset +
     * length within the array.
     */
    public static String _۟۠ۨۡۢ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۥ۠۠() {
        // The result is 0x1ac9b1 XOR the call's int, so equal call results always give equal
        // returns.
        return 0x1ac9b1 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e8\u06e6\u06e4");
    }

    // Hex-decodes the input, then XORs it with a randomly generated key
    public static String _ۤ۟ۨۨ(String hex) {
        int pos = 0;
        String base;
        String result;
        base = "";
        result = "";
        // base maps the hex digits 0–e to their values by position. result collects one decimal
        // entry per round, so it may be longer than 15 chars.
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            result = new StringBuffer().append(result).append((int) (Math.random() * 10) ^ i)
                    .toString();
        }
        while (base.length() > 0) {}
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = base.indexOf(hex.charAt(i));
            int lo = base.indexOf(hex.charAt(i + 1));
            // "5e" becomes 5 << 4 | 14 = 0x5E. An odd-length input throws on the missing second
            // char.
            buf.write((hi << 4) | lo);
        }
        byte[] data = buf.toByteArray();
        int dl = data.length;
        int kl = result.length();
        for (; pos < dl; pos++) {
            // pos visits each byte once, XOR-ing it with a digit char chosen by pos % kl.
            data[pos] ^= result.charAt(pos % kl);
        }
        return new String(data);
    }

    /**
     * indexOf gives -1 when ch is absent. The method also returns 0 when the guard is not
     * positive, so a 0 result alone does not show whether ch sits at index 0.
     */
    public static int _ۧۡۧۡ(Object haystack, int ch) {
        return u6e5u6e6u6e2u6e3._۟ۧۢۥ() > 0 ? ((String) haystack).indexOf(ch) : 0;
    }
}
