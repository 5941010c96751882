package com.google.android.gms.internal.ads;

/** Stand-in for an AdMob internal class (only a parameter type). */
public class fv {
}
