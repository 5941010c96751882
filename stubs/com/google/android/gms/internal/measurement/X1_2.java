package com.google.android.gms.internal.measurement;

import android.util.Log;

/** Stand-in for Play Billing's logger (R8 put it here): h = logFailure. */
public class X1_2 {
    public void h(Object apiFailure) {
        Log.w("BillingLogger", String.valueOf(apiFailure));
    }
}
