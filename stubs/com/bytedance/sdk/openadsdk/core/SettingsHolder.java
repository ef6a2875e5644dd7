/*
 * Stand-in for the Pangle ad SDK's settings: it holds none, so they are an empty JSONObject.
 */
package com.bytedance.sdk.openadsdk.core;

import org.json.JSONObject;

public final class SettingsHolder {
    private static final JSONObject SETTINGS = new JSONObject();

    public static JSONObject getSettings() {
        return SETTINGS;
    }
}
