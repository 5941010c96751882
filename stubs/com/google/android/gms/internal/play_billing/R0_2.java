/*
 * Read-only list view over the given array, not a copy.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** Stand-in for play_billing's ImmutableList over an array. */
public class R0_2 extends AbstractList<Object> {
    private final Object[] items;

    public R0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
