/*
 * Groups four static helpers with no shared state. They cover XOR decoding of a short array into
 * text, a guarded conversion of a ByteArrayOutputStream to its bytes, and hex decoding with a
 * digit key generated per call. The fourth returns an int made by XOR-ing a constant with a
 * _u6e3u6e0u6e8u6e0 call.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.common.a._u6dfu6dfu6e5u6e3u6e0;
import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e4u6e4 {
    public static boolean _ۣۤۤۨ = true;

    /**
     * Each char is encoded[offset + i] ^ key, cut to 16 bits. For example, 0x4F ^ 0x0F gives 0x40,
     * which is '@'.
     */
    public static String _ۣ۟۟ۧۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast and toByteArray run only when _u6dfu6dfu6e5u6e3u6e0._۟ۡۢۦۨ() is positive, otherwise
     * null is returned. toByteArray returns a fresh copy, so later writes to the stream leave the
     * array unchanged.
     */
    public static byte[] _ۣۣ۟ۡۥ(Object out) {
        return _u6dfu6dfu6e5u6e3u6e0._۟ۡۢۦۨ() > 0 ? ((ByteArrayOutputStream) out).toByteArray() : null;
    }

    // Hex-decodes the input, then XORs it with a randomly generated key
    public static String _ۣ۟ۨۡ(String hex) {
        int pos = 0;
        String base;
        String result;
        base = "";
        result = "";
        // base grows to "0123456789abcde". result gains one decimal entry per round, each a random
        // digit 0–9 XOR-ed with i.
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            result = new StringBuffer().append(result).append((int) (Math.random() * 10) ^ i)
                    .toString();
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = base.indexOf(hex.charAt(i));
            int lo = base.indexOf(hex.charAt(i + 1));
            // Each char pair becomes one byte: "2b" gives 2 << 4 | 11 = 0x2B.
            buf.write((hi << 4) | lo);
        }
        byte[] data = buf.toByteArray();
        for (int i = 0, len = data.length, klen = result.length();
                i < len;
                i = i + 1) {
            // The key wraps around: with a 17-char result, byte 17 reuses result.charAt(0).
            data[i] ^= result.charAt(i % klen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        // The bytes are decoded with the platform's default charset.
        return new String(data);
    }

    public static int _۠ۤ۟ۧ() {
        // XOR-ing the return value with 0x1aa774 again yields the call's raw result.
        return 0x1aa774 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06df\u06e2\u06e7");
    }
}
