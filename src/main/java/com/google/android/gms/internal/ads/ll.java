/*
 * Holds a jl given at construction and returns that same object from h.
 */
package com.google.android.gms.internal.ads;

public final class ll implements tH {
    public final jl a;

    public ll(jl value) {
        this.a = value;
    }

    @Override
    public final Object h() {
        return this.a;
    }
}
