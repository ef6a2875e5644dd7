/*
 * Returns the length of a String given as Object; any other argument throws ClassCastException.
 */
package com.applovin.impl.mediation.ads;

public class _u6e3u6e3u6e4u6e7 {
    public static int _ۣۡۤ۠(Object text) {
        return ((String) text).length();
    }
}
