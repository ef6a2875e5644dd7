/*
 * Stand-in for the Pangle ad SDK's APM reporter: logs the resume it would report.
 */
package com.bytedance.sdk.openadsdk.core.apm;

import android.util.Log;

public final class ApmReporter {
    public static void onAppResumed() {
        Log.i("ApmReporter", "onAppResumed");
    }
}
