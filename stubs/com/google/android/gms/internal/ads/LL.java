package com.google.android.gms.internal.ads;

/** Stand-in for an ExoPlayer type named only in lI's parameters. */
public class LL {
}
