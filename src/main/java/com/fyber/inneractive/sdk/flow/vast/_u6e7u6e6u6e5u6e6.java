/*
 * Returns the char at an index of a String given as Object; an index out of range throws.
 */
package com.fyber.inneractive.sdk.flow.vast;

public class _u6e7u6e6u6e5u6e6 {
    public static char _ۨۢ۟ۦ(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
