package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Stand-in for play_billing's logger: e = logWarn(tag, message). */
public class r_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
