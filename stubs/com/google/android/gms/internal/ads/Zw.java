package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

/** Stand-in for the second GMA storage: f(context) = getInstance, g = clear, field f = its preferences. */
public class Zw {
    public final Vw f;

    private Zw(Vw storage) {
        f = storage;
    }

    public static Zw f(Context context) {
        return new Zw(new Vw(context.getSharedPreferences("admob", Context.MODE_PRIVATE)));
    }

    public void g() throws IOException {
        f.d(false);
    }
}
