package com.google.android.gms.internal.ads;

/** Stand-in for the AdMob internal listener wrapper. */
public class Fy {
    public final Ky a;

    public Fy(Ky listener) {
        a = listener;
    }
}
