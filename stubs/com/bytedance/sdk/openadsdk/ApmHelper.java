/*
 * Stand-in for the Pangle ad SDK's APM helper: the stand-in SDK counts as set up, and the
 * page-view report is logged.
 */
package com.bytedance.sdk.openadsdk;

import android.util.Log;

public final class ApmHelper {
    public static boolean isIsInit() {
        return true;
    }

    public static void reportPvFromBackGround() {
        Log.i("ApmHelper", "reportPvFromBackGround");
    }
}
