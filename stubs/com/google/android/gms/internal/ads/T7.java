package com.google.android.gms.internal.ads;

/** Stand-in for the GMA flag registry: the offline-upload and paid-v2 option flags, all off. */
public class T7 {
    public static final O7 B5 = new O7("gads:offline_upload:enabled", Boolean.FALSE);
    public static final O7 J2 = new O7("gads:paidv2:publisher_option:enabled", Boolean.FALSE);
    public static final O7 K2 = new O7("gads:paidv2:user_option:enabled", Boolean.FALSE);
}
