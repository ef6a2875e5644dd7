/*
 * Stand-in for the ironSource SDK's auction data keys: "md", the one key that the code reads.
 */
package com.ironsource.environment.a;

import java.util.Collections;
import java.util.List;

public final class a {
    public final List<String> a = Collections.singletonList("md");
}
