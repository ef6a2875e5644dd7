package com.ironsource.c;

import com.ironsource.sdk.utils.SDKUtils;

public final class b {
    /**
     * Returns the same fixed string on every call.
     */
    public static String c() {
        return "7";
    }

    public static String b() {
        String OMID_LIB_VERSION = com.ironsource.sdk.e.a.a.a;
        return OMID_LIB_VERSION;
    }

    public static String a() {
        String sdkVersion = SDKUtils.getSDKVersion();
        return sdkVersion;
    }
}
