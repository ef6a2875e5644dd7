/*
 * Appends an int's decimal text to a StringBuffer given as Object and returns that same buffer.
 */
package androidx.work.impl.utils;

public class u6e6u6e1u6e3u6e8 {
    public static StringBuffer ۥۣ۠ۢ(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
