package com.mbridge.msdk.playercommon.exoplayer2;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

/**
 * Returns a fixed int, a constant XORed with the hash code of a three-character string.
 */
public class _u6e7u6dfu6e3u6e8 {
    public static int _۟ۡ۟ۤۨ() {
        return 0xffe554de ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e0\u06e2\u06e8");
    }
}
