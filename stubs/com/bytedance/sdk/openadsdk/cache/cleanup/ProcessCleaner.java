/*
 * Stand-in for the Pangle ad SDK's cache cleaner: logs the clean it would do.
 */
package com.bytedance.sdk.openadsdk.cache.cleanup;

import android.util.Log;

public final class ProcessCleaner {
    public static void clean() {
        Log.i("ProcessCleaner", "clean");
    }
}
