/*
 * Stores a two-dimensional offset as one long, with x's float bits in the high 32 bits and y's in
 * the low 32. Static helpers unpack, combine and print packed values, and a small wrapper class
 * gives value equality. Arithmetic unpacks with getX and getY and repacks through OffsetMath.pack,
 * so any operand equal to Unspecified throws.
 */
package geometry;

import util.ApiScope;

import offsetutil.OffsetMath;

public final class Offset {
    public static final int Default;
    public static final long Infinite;
    public static final long Unspecified;
    public static final long Zero;
    public final long packedValue;

    static {
        Default = 0;
        Zero = OffsetMath.pack(0.0f, 0.0f);
        Infinite = OffsetMath.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        Unspecified = OffsetMath.pack(Float.NaN, Float.NaN);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(final long offset) {
        // Only the exact Unspecified bit pattern is rejected; other NaN patterns unpack to NaN.
        if (offset == Offset.Unspecified) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getY(final long offset) {
        if (offset == Offset.Unspecified) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (4294967295L & offset));
    }

    public static final float getDistance(final long offset) {
        // Squares are summed in float before widening to double: (3, 4) gives 5, and coordinates
        // beyond about 1.8e19 overflow to infinity.
        return (float) Math.sqrt((double) (getX(offset) * getX(offset) + getY(offset) * getY(offset)));
    }

    // Keeps x when bit 0 of mask is set and y when bit 1 is set; any other coordinate becomes 0
    public static long copy(final long offset, final int mask) {
        return OffsetMath.pack((mask & 1) != 0 ? getX(offset) : 0.0f, (mask & 2) != 0 ? getY(offset) : 0.0f);
    }

    public static final long plus(final long a, final long b) {
        return OffsetMath.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static final boolean areEqual(final long a, final long b) {
        return a == b;
    }

    public static final long minus(final long a, final long b) {
        return OffsetMath.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static final long times(final float factor, final long offset) {
        // Example: factor 2 on (1.5, -3) gives (3, -6).
        return OffsetMath.pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static String describe(final long offset) {
        if (OffsetMath.isSpecified(offset)) {
            return "Offset(" + ApiScope.format(getX(offset)) + ", " + ApiScope.format(getY(offset)) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is on raw bits, so 0.0 and -0.0 coordinates make different offsets, while
        // identical NaN patterns compare equal.
        return other instanceof Offset && this.packedValue == ((Offset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
