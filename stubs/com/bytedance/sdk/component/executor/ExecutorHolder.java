/*
 * Stand-in for the Pangle ad SDK's shared executor: one background thread that runs the tasks it
 * is given, in order.
 */
package com.bytedance.sdk.component.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
