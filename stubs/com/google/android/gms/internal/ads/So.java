package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for ExoPlayer's util Log: c = e, f = w. */
public class So {
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
