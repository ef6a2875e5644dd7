/*
 * Each test calls one static helper with arguments built on the spot and checks the standard
 * library or Android result the helper passes through. Robolectric supplies the application
 * context that the View and resource tests need.
 */
package com.iab.omid.library.bytedance2.adsession.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.work.impl.background.systemjob._u6e0u6e8u6dfu6e2;
import androidx.work.impl.background.systemjob._u6e4u6e3u6e2u6e4;
import androidx.work.impl.constraints.controllers._u6dfu6e6u6e5u6e8u6e0;

import com.applovin.exoplayer2.e.i._u6e1u6e5u6e2u6e2;
import com.applovin.exoplayer2.e.i._u6e8u6dfu6e4u6e4;
import com.applovin.exoplayer2.e.i.u6e5u6e5u6e8u6e2;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.adapters.inneractive._u6e1u6e5u6e4u6e3;
import com.applovin.mediation.unity._u6e8u6e7u6e0u6e7;
import com.applovin.sdk._u6dfu6e5u6e7u6e8u6e4;
import com.bytedance.sdk.openadsdk.lifecycle.ReflectStringCodec;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each gated call runs only while its gate has the sign that its caller tests. */
@RunWith(RobolectricTestRunner.class)
public class GatedCallsTest {
    @Test
    public void requestsLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Laying the view out first clears its layout request, so a later true can come only from
        // the helper.
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        _u6e0u6e8u6dfu6e2._ۨ۠ۥۧ(view);
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void wrapsAnArrayInAList() {
        assertEquals(Arrays.asList("a", "b"), _u6e4u6e3u6e2u6e4._۟ۡۡ۠ۧ(new String[] {"a", "b"}));
    }

    @Test
    public void readsWaterfallLatency() {
        // MaxAdWaterfallInfo has one abstract method, so a lambda gives it a fixed latency.
        MaxAdWaterfallInfo info = () -> 42L;
        assertEquals(42L, _u6dfu6e6u6e5u6e8u6e0._ۧۥ۠ۤ(info));
    }

    @Test
    public void removesFromASet() {
        Set<String> set = new HashSet<>(Arrays.asList("a", "b"));
        // The true result shows the element was present and removed, leaving only b.
        assertTrue(_u6dfu6e6u6e5u6e8u6e0._ۣۨ۠۠(set, "a"));
        assertEquals(Set.of("b"), set);
    }

    @Test
    public void givesTheStackTrace() {
        // Only the message is checked, so the test does not depend on the frames in the trace.
        assertTrue(_u6e1u6e5u6e2u6e2._ۣۡۢۨ(new IllegalStateException("gated")).contains("gated"));
    }

    @Test
    public void givesTheWrittenBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(7);
        assertArrayEquals(new byte[] {7}, _u6e8u6dfu6e4u6e4._ۣۣ۟ۡۥ(out));
    }

    @Test
    public void findsACharacter() {
        // c sits at index 2 of abc, counting from zero.
        assertEquals(2, u6e5u6e5u6e8u6e2._ۧۡۧۡ("abc", 'c'));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void convertsDpToPixels() {
        assertEquals(20, _u6e1u6e5u6e4u6e3._ۤۤۡ۟(RuntimeEnvironment.getApplication(), 10));
    }

    @Test
    public void takesTheSmallerValue() {
        assertEquals(3, _u6dfu6e5u6e7u6e8u6e4._۟ۦۨۦۨ(7, 3));
    }

    @Test
    public void looksUpADeclaredField() throws Exception {
        // getDeclaredField looks only at fields declared on the class itself, so enabled has to be
        // declared on ReflectStringCodec.
        assertEquals("enabled", ReflectStringCodec.getDeclaredField(ReflectStringCodec.class, "enabled").getName());
    }

    @Test
    public void sharesOneShortArray() {
        short[] shared = _u6e8u6e7u6e0u6e7._ۣۢۤۧ();
        assertArrayEquals(new short[] {2091, 1616}, shared);
        // A second call returning the same object shows that the array is shared, not rebuilt.
        assertSame(shared, _u6e8u6e7u6e0u6e7._ۣۢۤۧ());
    }
}
