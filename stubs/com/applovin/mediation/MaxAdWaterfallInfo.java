/*
 * Stand-in for the AppLovin SDK's ad waterfall info.
 */
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    long getLatencyMillis();
}
