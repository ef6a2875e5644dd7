/*
 * Stand-in for the ironSource SDK's metadata check: null for missing or empty metadata.
 */
package com.ironsource.environment.c;

import org.json.JSONObject;

public final class b {
    public static JSONObject a(JSONObject md) {
        return md == null || md.length() == 0 ? null : md;
    }
}
