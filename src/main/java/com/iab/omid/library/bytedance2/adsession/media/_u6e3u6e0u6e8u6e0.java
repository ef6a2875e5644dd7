/*
 * Returns String.hashCode, which is the same on every call, so each constant XORed with it
 * elsewhere gives a fixed int.
 */
package com.iab.omid.library.bytedance2.adsession.media;

public class _u6e3u6e0u6e8u6e0 {
    public static int _ۡۤ۠_3(String text) {
        return text.hashCode();
    }
}
