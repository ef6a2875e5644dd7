package com.mbridge.msdk.thrid.okhttp.internal;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

/**
 * Returns a fixed int, a constant XORed with the hash code of a three-character string.
 */
public class _u6e8u6dfu6dfu6e5 {
    public static int _ۨ۟ۦ() {
        return 0x1ab27b ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e2\u06df\u06e0");
    }
}
