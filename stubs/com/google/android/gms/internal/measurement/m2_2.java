package com.google.android.gms.internal.measurement;

/** Stand-in for a Consumer (R8 put it here): e = accept. */
public interface m2_2 {
    void e(Object value);
}
