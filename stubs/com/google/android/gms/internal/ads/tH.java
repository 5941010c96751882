package com.google.android.gms.internal.ads;

/** Stand-in for an ads-internal Provider: h = get. */
public interface tH {
    Object h();
}
