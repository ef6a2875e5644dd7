/*
 * Tracks whether the app is in the foreground by counting started minus stopped activities, and
 * does its follow-up work on a private background HandlerThread. A pause posts a task that queues
 * a page-view report on the main handler as message 1001, 30 seconds ahead. A resume posts a task
 * that removes message 1001, so a resume inside that window cancels the report. Each stop posts a
 * SessionReportTask carrying the static firstResumeTime and lastStopTime. That task reports the
 * session only when the stop left the app in the background, and it always runs the process
 * cleaner.
 */
package com.bytedance.sdk.openadsdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

import com.bytedance.sdk.component.executor.ExecutorHolder;
import com.bytedance.sdk.component.executor.NamedTask;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.cache.cleanup.ProcessCleaner;
import com.bytedance.sdk.openadsdk.core.HandlerHolder;
import com.bytedance.sdk.openadsdk.core.SettingsHolder;
import com.bytedance.sdk.openadsdk.core.apm.ApmReporter;
import com.bytedance.sdk.openadsdk.stats.StatsReporter;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Atomic, so callers of isBackground() on other threads see the latest value set by the start
     * and stop callbacks.
     */
    private final AtomicBoolean isBackground = new AtomicBoolean(false);
    private final ReportPvTask reportPvTask = new ReportPvTask();
    private final ClearMessagesTask clearMessagesTask =
            new ClearMessagesTask();
    private final DelayedMessageTask delayedReportTask =
            new DelayedMessageTask();
    private final Set<Integer> activityIds = new HashSet<>();
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped, which reads it to decide the
     * background state.
     */
    private int startedCount = 0;
    /**
     * Stamped only on the first resume after a background stop, because that stop clears
     * isResumed; it is used as the session start.
     */
    public static long firstResumeTime = 0;
    /**
     * Updated only when a stop leaves the app in the background, so a stop that does not leaves
     * the previous value in place.
     */
    public static long lastStopTime = 0;
    public static boolean isResumed = false;

    private HandlerThread lifecycleThread = null;
    private Handler handler = null;

    /**
     * Started here so that post() has a live handler from the first callback on.
     */
    public ActivityLifecycleTracker() {
        startThread();
    }

    class ClearMessagesTask implements Runnable {
        @Override
        public void run() {
            // Cancels the delayed report queued by DelayedMessageTask; this runs before the
            // settings check, so the cancel happens even when settings are null.
            HandlerHolder.getHandler().removeMessages(1001);
            if (SettingsHolder.getSettings() == null) {
                return;
            }
            ApmReporter.onAppResumed();
        }
    }

    static class ReportPvTask implements Runnable {

        @Override
        public void run() {
            // Hands the report to the shared executor instead of running it on the main looper,
            // which delivers this runnable.
            ExecutorHolder.getExecutor().execute(
                    new NamedTask("reportPvFromBackGround") {
                        @Override
                        public void run() {
                            ApmHelper.reportPvFromBackGround();
                        }
                    }
            );
        }
    }

    public boolean isBackground() {
        return isBackground.get();
    }

    private void flushCache() {
        ProcessCleaner.clean();
    }

    class DelayedMessageTask implements Runnable {
        @Override
        public void run() {
            if (ApmHelper.isIsInit()) {
                Handler mainHandler = HandlerHolder.getHandler();
                // Report the page view if the app stays paused for 30 seconds.
                Message msg = Message.obtain(
                        mainHandler, reportPvTask);
                msg.what = 1001;
                // Example: pause at 0 s and resume at 10 s, and the message is removed before it
                // fires; with no resume until 30 s, reportPvTask runs.
                mainHandler.sendMessageDelayed(msg, 30000L);
            }
        }
    }

    public class SessionReportTask implements Runnable {
        private long startTime = 0L;
        private long endTime = 0L;
        private boolean background = false;

        public SessionReportTask(
                long startTime, long endTime, boolean background) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.background = background;
        }

        @Override
        public void run() {
            if (background) {
                // Integer division turns milliseconds into whole seconds, so 125999 becomes 125.
                StatsReporter.getInstance().reportSession(startTime / 1000, endTime / 1000);
            }

            // Runs after every stop, whether or not the app went to the background.
            flushCache();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (ApmHelper.isIsInit()) {
            post(delayedReportTask);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        post(clearMessagesTask);
        // Only the first resume of a foreground period sets firstResumeTime; later resumes keep
        // the earlier stamp.
        if (!isResumed) {
            firstResumeTime = System.currentTimeMillis();
            isResumed = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity,
                                            Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++startedCount;
        isBackground.set(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero so unmatched stops cannot push the count negative.
        if (--startedCount < 0) {
            startedCount = 0;
        }
        // Example: two started activities give a count of 2. The first stop leaves 1 and the app
        // stays in the foreground; the second leaves 0 and marks it as in the background.
        if (startedCount <= 0) {
            isBackground.set(true);
        }
        if (isBackground()) {
            isResumed = false;
            HandlerHolder.foreground.set(false);

            lastStopTime = System.currentTimeMillis();
        }

        // Posted on every stop; when the app is still in the foreground, the flag is false and the
        // task only flushes the cache.
        post(
                new SessionReportTask(
                        firstResumeTime,
                        lastStopTime,
                        isBackground()
                )
        );
    }

    private void post(Runnable runnable) {
        // If the lifecycle thread is no longer alive, a new thread and handler replace the old
        // ones before the post.
        if (!lifecycleThread.isAlive()) {
            startThread();
        }
        handler.post(runnable);
    }

    private void startThread() {
        lifecycleThread = new HandlerThread("lifecycle", Process.THREAD_PRIORITY_BACKGROUND);
        lifecycleThread.start();
        // HandlerThread.getLooper() blocks until the new thread has prepared its looper, so the
        // handler is usable at once.
        handler = new Handler(lifecycleThread.getLooper());
    }
}
