package com.google.android.gms.internal.ads;

/** Stand-in for an ads-internal provided object. */
public class jl {
}
