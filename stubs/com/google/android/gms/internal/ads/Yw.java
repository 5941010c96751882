package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the GMA paid-event/offline storage: f(context) = getInstance. */
public class Yw {
    public static Vw f(Context context) {
        return new Vw(context.getSharedPreferences("admob_offline", Context.MODE_PRIVATE));
    }
}
