/*
 * Appends a String to a StringBuffer, both given as Object, and returns the buffer.
 */
package com.bykv.vk.openvk.preload.geckox;

public class u6e5u6e6u6e1u6e5 {
    public static StringBuffer _ۣ۟۟ۤ۟(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
