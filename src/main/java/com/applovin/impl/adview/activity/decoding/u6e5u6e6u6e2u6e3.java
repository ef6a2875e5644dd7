/*
 * Returns a fixed int, a constant XORed with the hash code of a three-character string.
 */
package com.applovin.impl.adview.activity.decoding;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

public class u6e5u6e6u6e2u6e3 {
    public static int _۟ۧۢۥ() {
        return 0x1ac588 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e7\u06e5\u06df");
    }
}
