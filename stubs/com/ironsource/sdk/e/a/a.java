/*
 * Stand-in for the ironSource SDK's OMID constants: the stand-in's OMID library version.
 */
package com.ironsource.sdk.e.a;

public final class a {
    public static String a = "0.0.0-stub";
}
