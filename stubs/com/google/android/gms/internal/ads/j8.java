package com.google.android.gms.internal.ads;

/** Stand-in for a GMA flag value: l() = its value. */
public class j8 {
    private final Object value;

    public j8(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
