/*
 * Stand-in for DivKit's error reporter: reports errors through android.util.Log.
 */
package com.yandex.div.core.log;

import android.util.Log;

public final class ErrorReporter {
    public static boolean isEnabled() {
        return Log.isLoggable("Div", Log.ERROR);
    }

    public static void report(String message, Throwable throwable) {
        Log.e("Div", message, throwable);
    }
}
