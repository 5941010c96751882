/*
 * Stores width and height as one long, with width's float bits in the high 32 bits and height's in
 * the low 32. Static helpers and a wrapper class give value equality. Zero and Unspecified are
 * built by ApiScope.packSize, and getWidth, getHeight and the helpers built on them throw on
 * Unspecified.
 */
package geometry;

import util.ApiScope;

public final class Size {
    public static final int Default;
    public static final long Unspecified;
    public static final long Zero;
    public final long packedValue;

    static {
        Default = 0;
        Zero = ApiScope.packSize(0.0f, 0.0f);
        Unspecified = ApiScope.packSize(Float.NaN, Float.NaN);
    }

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(final long a, final long b) {
        return a == b;
    }

    public static final float getMinDimension(final long size) {
        // Absolute values make flipped sizes count: (-6, 4) gives 4.
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static final float getWidth(final long size) {
        if (size == Size.Unspecified) {
            throw new IllegalStateException("Size is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static final float getHeight(final long size) {
        if (size == Size.Unspecified) {
            throw new IllegalStateException("Size is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }

    public static final boolean isEmpty(final long size) {
        // A NaN width and height, when not the exact Unspecified pattern, both compare false and
        // give false.
        return getWidth(size) <= 0.0f || getHeight(size) <= 0.0f;
    }

    public static String describe(final long size) {
        // Checked first so printing Unspecified does not throw.
        if (size != Size.Unspecified) {
            return "Size(" + ApiScope.format(getWidth(size)) + ", " + ApiScope.format(getHeight(size)) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so -0.0 and 0.0 sides make different sizes.
        return other instanceof Size && this.packedValue == ((Size) other).packedValue;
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
