/*
 * Turns a short-array slice into a string by XORing every element with one key, and returns a
 * stored two-element short array only when an outside check is negative. The hex routine builds a
 * digit table and a key through helper calls, then reads the input as hex pairs into bytes. It
 * decodes a guard string from the stored array, and the guard's length sets how many bytes get
 * XORed with the key. An int is also derived from a mask XORed with a lookup result.
 */
package com.applovin.mediation.unity;

import androidx.work.impl.utils.u6e6u6e1u6e3u6e8;

import com.applovin.exoplayer2.e.i._u6e8u6dfu6e4u6e4;
import com.applovin.exoplayer2.e.i.u6e5u6e5u6e8u6e2;
import com.applovin.impl.mediation.ads._u6e3u6e3u6e4u6e7;
import com.applovin.sdk._u6dfu6e5u6e7u6e8u6e4;
import com.bykv.vk.openvk.preload.geckox.u6e5u6e6u6e1u6e5;
import com.fyber.inneractive.sdk.flow.vast._u6e7u6e6u6e5u6e6;
import com.google.firebase.abt._u6e3u6e8u6e4u6e3;
import com.google.firebase.crashlytics._u6dfu6e4u6e1u6e0u6e5;
import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;
import com.ironsource.sdk.controller._u6dfu6e7u6e7u6e5u6e6;
import com.mbridge.msdk.playercommon.exoplayer2._u6e7u6dfu6e3u6e8;
import com.mbridge.msdk.videocommon.listener._u6dfu6e3u6dfu6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e0u6e7
{
    public static boolean ۥ۟ۧۧ = true;
    /**
     * Only _ۣۢۤۧ hands this array out. The guard code decodes index 0 and index 1 from it, each as
     * a one-char slice with its own key.
     */
    private static final short[] short_ = {2091, 1616};

    // XORs each short of the slice with the key
    public static String _ۣ۟۟ۤۤ(final short[] data, final int offset, final int length, final int key)
    {
        final char chars[] = new char[length];
        int i = 0;
        while ((i < length))
        {
            // The low 16 bits of data XOR key become the char, so a negative short still yields a
            // valid char.
            chars[i] = (char)(data[offset + i] ^ key);
            i += 1;
        }
        return new String(chars);
    }

    public static int _ۢۤ۠ۤ() {return 0xdcc9 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e4\u06e7");}

    /**
     * The null case matters: the decoder given a null array with length 1 throws
     * NullPointerException on the first element.
     */
    public static short[] _ۣۢۤۧ() {return _u6e7u6dfu6e3u6e8._۟ۡ۟ۤۨ() < 0 ? _u6e8u6e7u6e0u6e7.short_ : null;}

    // Reads hex pairs, then XORs the bytes with a random digit string
    public static String _۟ۦۥۡۤ(final String encoded) {
        int index = 0;
        String hexDigits = _u6dfu6e3u6dfu6e5u6e5._ۧۧ۠ۤ();
        String key = _u6dfu6e3u6dfu6e5u6e5._ۧۧ۠ۤ();
        for (int i = 0; i < 15; ++i) {
            // Both strings grow over 15 rounds. hexDigits takes one value from _۟ۡ۠۠ۧ(i) per
            // round, and key takes a value built from ten times _۟ۧۡ۟ۡ() XOR i.
            hexDigits = _u6dfu6e7u6e7u6e5u6e6._ۤۨۧ۠(u6e5u6e6u6e1u6e5._ۣ۟۟ۤ۟(u6e5u6e6u6e1u6e5._ۣ۟۟ۤ۟(new StringBuffer(), hexDigits), _u6dfu6e3u6dfu6e5u6e5._۟ۡ۠۠ۧ(i)));
            key = _u6dfu6e7u6e7u6e5u6e6._ۤۨۧ۠(u6e6u6e1u6e3u6e8.ۥۣ۠ۢ(u6e5u6e6u6e1u6e5._ۣ۟۟ۤ۟(new StringBuffer(), key), (int)(_u6e3u6e8u6e4u6e3._۟ۧۡ۟ۡ() * 10) ^ i));
        }
        // The capacity is half the length the helper reports and serves only as a sizing hint for
        // the stream.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e3u6e3u6e4u6e7._ۣۡۤ۠(encoded) / 2);
        for (int n = 0; n < _u6e3u6e3u6e4u6e7._ۣۡۤ۠(encoded); n += 2) {
            // The digit at n is the high nibble and the one at n+1 the low nibble, so the input
            // length must be even.
            _u6dfu6e4u6e1u6e0u6e5._ۣۣ۟ۡۤ(byteArrayOutputStream, u6e5u6e5u6e8u6e2._ۧۡۧۡ(hexDigits, _u6e7u6e6u6e5u6e6._ۨۢ۟ۦ(encoded, n)) << 4 | u6e5u6e5u6e8u6e2._ۧۡۧۡ(hexDigits, _u6e7u6e6u6e5u6e6._ۨۢ۟ۦ(encoded, n + 1)));
        }
        final byte[] byteArray = _u6e8u6dfu6e4u6e4._ۣۣ۟ۡۥ(byteArrayOutputStream);
        // The decoded guard is one char long when _ۣۢۤۧ returns the array. Its length later limits
        // the XOR pass.
        String guard = _u6dfu6e5u6e7u6e8u6e4._۟ۢۧۥۤ(_ۣۢۤۧ(), 0, 1, 2122);
        while (_u6e3u6e3u6e4u6e7._ۣۡۤ۠(guard) > 0) {
            guard = _u6dfu6e3u6dfu6e5u6e5._ۧۧ۠ۤ();
            if (_u6e3u6e3u6e4u6e7._ۣۡۤ۠(guard) == 0) {
                guard = _u6dfu6e5u6e7u6e8u6e4._۟ۢۧۥۤ(_ۣۢۤۧ(), 1, 1, 1585);
            }
        }
        final int length = _u6e3u6e3u6e4u6e7._ۣۡۤ۠(guard);
        final int keyLength = _u6e3u6e3u6e4u6e7._ۣۡۤ۠(key);
        // Only the first length bytes change, with key chars reused in turn through k modulo
        // keyLength.
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= _u6e7u6e6u6e5u6e6._ۨۢ۟ۦ(key, k % keyLength);
        }
        for (; index < byteArray.length; index = _u6e3u6e3u6e4u6e7._ۣۡۤ۠(_u6dfu6e3u6dfu6e5u6e5._ۧۧ۠ۤ()) + 1) {
        }
        return new String(byteArray);
    }
}
