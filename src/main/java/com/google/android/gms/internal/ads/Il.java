/*
 * Reads flags and an mu value from the ru config it wraps; f and b return fixed values, and
 * subclasses may override any accessor.
 */
package com.google.android.gms.internal.ads;

public class Il {
    public final ru a;

    public Il(ru config) {
        this.a = config;
    }

    public mu a() {
        return a.V;
    }

    public boolean e() {
        return a.J;
    }

    public boolean d() {
        return a.K;
    }

    public boolean c() {
        return a.T;
    }

    public boolean f() {
        return false;
    }

    public String b() {
        return "";
    }
}
