package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's Assertions: T = checkArgument, a0 = checkState. */
public class gF {
    public static void T(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void a0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
