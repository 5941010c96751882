package com.google.android.gms.internal.ads;

/** Stand-in for an AdMob internal listener interface. */
public interface Ky {
}
