/*
 * Static accessors for three strings: a fixed "7", a field read from another class, and the value
 * from SDKUtils.getSDKVersion.
 */
package com.ironsource.c;

import com.ironsource.sdk.utils.SDKUtils;

public final class b {
    public static String c() {
        return "7";
    }

    public static String b() {
        return com.ironsource.sdk.e.a.a.a;
    }

    public static String a() {
        return SDKUtils.getSDKVersion();
    }
}
