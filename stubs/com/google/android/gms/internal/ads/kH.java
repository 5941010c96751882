package com.google.android.gms.internal.ads;

/** Stand-in for an AdMob internal object keyed by a class name and VM mode (0 on Dalvik/ART). */
public class kH {
    public final String a;
    public final int b;

    public kH(String name, int mode) {
        a = name;
        b = mode;
    }
}
