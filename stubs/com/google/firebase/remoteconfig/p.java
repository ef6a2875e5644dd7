/*
 * Stand-in for Firebase Remote Config's base exception.
 */
package com.google.firebase.remoteconfig;

public class p extends Exception {
    public p(String message) {
        super(message);
    }

    public p(String message, Throwable cause) {
        super(message, cause);
    }
}
