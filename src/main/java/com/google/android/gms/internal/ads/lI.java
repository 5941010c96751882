/*
 * Declares eight methods: two boolean checks on a kI, four calls taking a gJ, plus h and k.
 */
package com.google.android.gms.internal.ads;

public interface lI {

    boolean a(kI session);

    void b(gJ track);

    boolean c(kI session);

    void d(gJ track);

    void e(gJ track, FH[] data, LL[] metadata);

    void f(gJ track);

    long h();

    SL k();
}
