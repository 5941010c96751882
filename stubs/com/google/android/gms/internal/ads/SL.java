package com.google.android.gms.internal.ads;

/** Stand-in for an ExoPlayer type named only as lI's return type. */
public class SL {
}
