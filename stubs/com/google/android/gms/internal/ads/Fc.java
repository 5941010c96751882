package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the GMA exception reporter: a(context) = for(context), f = report (logged). */
public class Fc {
    private static final Fc INSTANCE = new Fc();

    public static Fc a(Context context) {
        return INSTANCE;
    }

    public void f(String tag, Throwable throwable) {
        Log.e("Ads", tag, throwable);
    }
}
