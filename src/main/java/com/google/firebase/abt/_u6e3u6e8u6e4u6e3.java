/*
 * Returns a pseudo-random double from Math.random, at least 0.0 and below 1.0.
 */
package com.google.firebase.abt;

public class _u6e3u6e8u6e4u6e3 {
    public static double _۟ۧۡ۟ۡ() {
        return Math.random();
    }
}
