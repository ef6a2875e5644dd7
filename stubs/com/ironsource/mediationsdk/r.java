/*
 * Stand-in for the ironSource SDK's global data reader: reads each key from the JVM's system
 * properties; a value that parses as a JSON object goes in as that object, any other as its text.
 */
package com.ironsource.mediationsdk;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class r {
    public JSONObject a(List<String> keys) throws JSONException {
        JSONObject data = new JSONObject();
        for (String key : keys) {
            String value = System.getProperty(key);
            if (value == null) {
                continue;
            }
            try {
                data.put(key, new JSONObject(value));
            } catch (JSONException e) {
                data.put(key, value);
            }
        }
        return data;
    }
}
