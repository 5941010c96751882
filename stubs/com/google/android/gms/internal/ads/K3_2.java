package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.Locale;

/** Stand-in for VolleyLog: c = v, d = buildMessage. */
public class K3_2 {
    public static void c(String format, Object... args) {
        // Always logs, while VolleyLog.v checks DEBUG first.
        Log.v("Volley", d(format, args));
    }

    public static String d(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
