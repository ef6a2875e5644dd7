/*
 * Sets or leaves unset the md system property and checks the md entry in the JSONObject returned
 * by new b().a().
 */
package com.ironsource.environment.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuctionDataTest {
    @After
    public void clearMetadata() {
        // System properties are JVM-wide, so md is cleared after each test to keep it from
        // reaching the next one.
        System.clearProperty("md");
    }

    @Test
    public void metadataObjectGoesUnderMd() throws Exception {
        System.setProperty("md", "{\"is_coppa\":\"false\"}");
        assertEquals("false", new b().a().getJSONObject("md").getString("is_coppa"));
    }

    @Test
    public void emptyMetadataKeepsTheReadersOwnEntry() throws Exception {
        System.setProperty("md", "{}");
        JSONObject data = new b().a();
        // An empty md object still appears in the result, with no fields.
        assertEquals(0, data.getJSONObject("md").length());
    }

    @Test
    public void noMetadataGivesNoMd() throws Exception {
        // With the property unset, the result has no md key at all.
        assertFalse(new b().a().has("md"));
    }
}
