/*
 * Reads and prints corner radii packed in a long, with the x radius's float bits in the high 32
 * bits and the y radius's in the low 32 bits.
 */
package geometry;

import util.ApiScope;

import radiusutil.RadiusMath;

public abstract class CornerRadiusKt {
    public static final int Default;
    public static final long Zero;

    static {
        Default = 0;
        Zero = RadiusMath.pack(0.0f, 0.0f);
    }

    public static final float getX(final long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static final float getY(final long radius) {
        return Float.intBitsToFloat((int) (4294967295L & radius));
    }

    public static final boolean areEqual(final long a, final long b) {
        // Compares raw bits, so radii of 0.0 and -0.0 differ.
        return a == b;
    }

    public static String describe(final long radius) {
        // NaN never equals itself, so a NaN radius prints as elliptical.
        if (getX(radius) == getY(radius)) {
            return "CornerRadius.circular(" + ApiScope.format(getX(radius)) + ")";
        }
        return "CornerRadius.elliptical(" + ApiScope.format(getX(radius)) + ", " + ApiScope.format(getY(radius)) + ")";
    }
}
