/*
 * Drives activities through Robolectric lifecycles and checks what a registered
 * ActivityLifecycleTracker reports, by counting the lines each reporter logs under its own tag.
 * Every check first calls runOut, which lets handler messages and executor tasks posted by the
 * tracker finish before the log is read.
 */
package com.bytedance.sdk.openadsdk.lifecycle;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.component.executor.ExecutorHolder;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTrackerTest {
    private ActivityLifecycleTracker tracker;

    @Before
    public void register() {
        // isResumed is static and outlives a test, so it is reset before a new tracker is
        // registered.
        ActivityLifecycleTracker.isResumed = false;
        tracker = new ActivityLifecycleTracker();
        // Registering on the application makes every activity that Robolectric builds report its
        // lifecycle calls to this tracker.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
    }

    /** Runs the tracker's tasks, the shared handler's messages due within the delay, then the shared executor. */
    private static void runOut(long delayMillis) throws InterruptedException {
        // Background loopers are drained with no clock advance, before the main looper's messages
        // due within delayMillis are run.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delayMillis));
        // The executor runs tasks in order on one thread, so once this marker counts down, every
        // task queued before it has finished; the 5-second bound fails the test instead of hanging
        // it.
        CountDownLatch done = new CountDownLatch(1);
        ExecutorHolder.getExecutor().execute(done::countDown);
        assertTrue(done.await(5, SECONDS));
    }

    private static int logged(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    private static long seconds() {
        // Integer division truncates to whole seconds, the unit the session report uses.
        return System.currentTimeMillis() / 1000;
    }

    private static void assertBetween(long low, long high, long value) {
        assertTrue(value + " outside " + low + ".." + high, low <= value && value <= high);
    }

    @Test
    public void lastActivityStoppedReportsTheSession() throws Exception {
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create().start();
        // Clock readings bracket each call, so the reported start and end are checked against a
        // range rather than one exact second.
        long beforeResume = seconds();
        activity.resume();
        long afterResume = seconds();
        activity.pause();
        long beforeStop = seconds();
        activity.stop();
        long afterStop = seconds();
        runOut(0);

        assertTrue(tracker.isBackground());
        assertEquals(1, logged("StatsReporter"));
        // The message reads "reportSession start end", so index 1 holds the start and index 2 the
        // end.
        String[] session = ShadowLog.getLogsForTag("StatsReporter").get(0).msg.split(" ");
        assertBetween(beforeResume, afterResume, Long.parseLong(session[1]));
        assertBetween(beforeStop, afterStop, Long.parseLong(session[2]));
        // The same last stop also triggers exactly one ProcessCleaner clean.
        assertEquals(1, logged("ProcessCleaner"));
    }

    @Test
    public void activityReturningOverAFinishedOneStaysInForeground() throws Exception {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start().resume();
        first.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start().resume();
        second.pause();
        // first is resumed again before second stops, so a resumed activity remains when the stop
        // arrives.
        first.resume();
        second.stop();
        runOut(0);

        assertFalse(tracker.isBackground());
        assertEquals(0, logged("StatsReporter"));
    }

    @Test
    public void resumeWithinThirtySecondsCancelsThePageViewReport() throws Exception {
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create().start().resume();
        runOut(0);
        // Clearing drops the logs from the first resume, so only reports made after the pause are
        // counted.
        ShadowLog.clear();
        activity.pause();
        runOut(10_000);
        activity.resume();
        // Running a further 30 seconds after the resume shows that the pending page-view report
        // was removed rather than delayed.
        runOut(30_000);

        assertEquals(0, logged("ApmHelper"));
        assertEquals(1, logged("ApmReporter"));
    }

    @Test
    public void pauseLastingThirtySecondsReportsThePageView() throws Exception {
        Robolectric.buildActivity(Activity.class).create().start().resume().pause();
        // The main looper's clock moves 30 seconds, so a report posted with a delay of up to that
        // long gets to run.
        runOut(30_000);

        assertEquals(1, logged("ApmHelper"));
    }
}
