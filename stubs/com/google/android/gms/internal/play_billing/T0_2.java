package com.google.android.gms.internal.play_billing;

/** Stand-in for play_billing's RegularImmutableList: F = the empty list. */
public class T0_2 extends R0_2 {
    public static final T0_2 F = new T0_2(new Object[0]);

    public T0_2(Object[] items) {
        super(items);
    }
}
