/*
 * Returns a fixed int, a constant XORed with the hash code of a three-character string.
 */
package com.unity3d.services.core.device.reader;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

public class _u6dfu6e2u6e4u6e6u6e1 {
    public static int _۟ۢ۟ۥۨ() {
        return 0x1aa72b ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06df\u06e0\u06e7");
    }
}
