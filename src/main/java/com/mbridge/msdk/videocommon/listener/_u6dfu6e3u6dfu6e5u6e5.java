/*
 * Returns a fixed empty String, or an int's hexadecimal text.
 */
package com.mbridge.msdk.videocommon.listener;

public class _u6dfu6e3u6dfu6e5u6e5 {
    public static String _ۧۧ۠ۤ() {
        return "";
    }

    /**
     * Negative values give two's-complement digits, for example -1 gives ffffffff.
     */
    public static String _۟ۡ۠۠ۧ(int value) {
        return Integer.toHexString(value);
    }
}
