/*
 * Immutable pair of longs with value equality. The constructor passes a non-negativity condition
 * for each value to gF.T, and c holds the pair (0, 0).
 */
package com.google.android.gms.internal.ads;

public final class II {
    public static final II c;
    public final long a;
    public final long b;

    static {
        II longPair = new II(0L, 0L);
        new II(Long.MAX_VALUE, Long.MAX_VALUE);
        new II(Long.MAX_VALUE, 0L);
        new II(0L, Long.MAX_VALUE);
        c = longPair;
    }

    public II(long first, long second) {
        gF.T(first >= 0);
        gF.T(second >= 0);
        this.a = first;
        this.b = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && II.class == obj.getClass()) {
            II longPair = (II) obj;
            return this.a == longPair.a && this.b == longPair.b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long first = this.a;
        long second = this.b;
        // Each long is truncated to its low 32 bits: (1, 2) hashes to 31 + 2 = 33, and
        // (4294967296, 0) hashes to 0, like (0, 0).
        return (((int) first) * 31) + ((int) second);
    }
}
