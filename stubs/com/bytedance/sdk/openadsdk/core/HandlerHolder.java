/*
 * Stand-in for the Pangle ad SDK's handler holder: one shared Handler on the main looper and the
 * SDK's foreground flag.
 */
package com.bytedance.sdk.openadsdk.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class HandlerHolder {
    public static final AtomicBoolean foreground = new AtomicBoolean(true);
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
