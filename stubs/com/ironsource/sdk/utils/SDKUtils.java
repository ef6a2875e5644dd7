/*
 * Stand-in for the ironSource SDK's utilities: the stand-in's own SDK version.
 */
package com.ironsource.sdk.utils;

public final class SDKUtils {
    public static String getSDKVersion() {
        return "0.0.0-stub";
    }
}
