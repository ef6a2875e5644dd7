/*
 * Builds auction data. The global data reader returns a JSONObject for the keys held by a new a,
 * and its "md" entry, when present, is replaced with the output of
 * com.ironsource.environment.c.b.a.
 */
package com.ironsource.environment.a;

import com.ironsource.mediationsdk.r;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class b {
    /**
     * The key list is copied from field a of a fresh a, so later changes to that list do not reach
     * it.
     */
    private final ArrayList<String> mAuctionKeyList = new ArrayList<>(new a().a);
    private final r mGlobalDataReader = new r();

    public final JSONObject a() throws JSONException {
        JSONObject auctionData = this.mGlobalDataReader.a(this.mAuctionKeyList);
        JSONObject mdData = com.ironsource.environment.c.b.a(auctionData.optJSONObject("md"));
        // When that call returns null, the original md entry, or its absence, stays as it was.
        if (mdData != null) {
            auctionData.put("md", mdData);
        }
        return auctionData;
    }
}
