package com.vungle.warren.ui;

import com.iab.omid.library.bytedance2.adsession.media._u6e3u6e0u6e8u6e0;

/**
 * Returns a fixed int, a constant XORed with the hash code of a three-character string.
 */
public class _u6dfu6e3u6e4u6e3u6e0 {
    public static int _ۧ۠ۢ۟() {
        return 0xffe54564 ^ _u6e3u6e0u6e8u6e0._ۡۤ۠_3("\u06e4\u06e8\u06df");
    }
}
