/*
 * Writes the low eight bits of an int as one byte to a ByteArrayOutputStream given as Object.
 */
package com.google.firebase.crashlytics;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e0u6e5 {
    public static void _ۣۣ۟ۡۤ(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
