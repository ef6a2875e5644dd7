/*
 * Stand-in for DivKit's JSON parsing helpers: accept takes a non-null value, as a Kotlin function
 * of a non-null parameter does.
 */
package com.yandex.div.json;

import java.util.Objects;

public final class JsonParsing {
    public static void accept(Object value) {
        Objects.requireNonNull(value, "value");
    }
}
