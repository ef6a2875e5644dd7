/*
 * Returns a fixed int, a constant XORed with the hash code of a three-character string.
 */
package com.applovin.exoplayer2.common.a;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

public class _u6dfu6dfu6e5u6e3u6e0 {
    public static int _۟ۡۢۦۨ() {
        return 0x1abdab ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e5\u06e0\u06e2");
    }
}
