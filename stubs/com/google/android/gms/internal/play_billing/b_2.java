package com.google.android.gms.internal.play_billing;

/** Stand-in for play_billing's empty purchase list constant I. */
public class b_2 {
    public static final R0_2 I = T0_2.F;
}
