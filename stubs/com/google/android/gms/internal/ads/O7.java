package com.google.android.gms.internal.ads;

/** Stand-in for a GMA flag: its key and default value. */
public class O7 {
    public final String key;
    public final Object defaultValue;

    public O7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
