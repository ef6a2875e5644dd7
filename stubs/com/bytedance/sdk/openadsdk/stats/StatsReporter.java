/*
 * Stand-in for the Pangle ad SDK's stats reporter: logs the session it would report.
 */
package com.bytedance.sdk.openadsdk.stats;

import android.util.Log;

public final class StatsReporter {
    private static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void reportSession(long startSeconds, long endSeconds) {
        Log.i("StatsReporter", "reportSession " + startSeconds + " " + endSeconds);
    }
}
