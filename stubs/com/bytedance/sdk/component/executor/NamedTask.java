/*
 * Stand-in for the Pangle ad SDK's named task: a Runnable that carries a name.
 */
package com.bytedance.sdk.component.executor;

public abstract class NamedTask implements Runnable {
    private final String name;

    public NamedTask(String name) {
        this.name = name;
    }
}
