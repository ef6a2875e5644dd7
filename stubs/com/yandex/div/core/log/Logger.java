/*
 * Stand-in for DivKit's logger: writes errors through android.util.Log.
 */
package com.yandex.div.core.log;

import android.util.Log;

public final class Logger {
    public static boolean isEnabled() {
        return Log.isLoggable("Div", Log.ERROR);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
