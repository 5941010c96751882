package com.google.android.gms.internal.ads;

/** Stand-in for Guava's CharMatcher.is(c). */
public class tx {
    public final char a;

    public tx(char match) {
        a = match;
    }
}
