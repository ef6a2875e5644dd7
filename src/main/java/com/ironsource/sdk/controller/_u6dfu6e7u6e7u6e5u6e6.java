/*
 * Returns the toString of any object; a null argument throws NullPointerException.
 */
package com.ironsource.sdk.controller;

public class _u6dfu6e7u6e7u6e5u6e6 {
    public static String _ۤۨۧ۠(Object object) {
        return object.toString();
    }
}
