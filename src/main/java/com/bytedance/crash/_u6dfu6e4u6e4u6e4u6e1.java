package com.bytedance.crash;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

/**
 * Returns a fixed int, a constant XORed with the hash code of a three-character string.
 */
public class _u6dfu6e4u6e4u6e4u6e1 {
    public static int _۟ۥۣۦۥ() {
        return 0x1aba5c ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e4\u06e1\u06e5");
    }
}
