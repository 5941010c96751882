/*
 * Immutable rounded rectangle made of four float edges plus one packed radius per corner, read
 * through CornerRadiusKt. It supplies width and height, and a toString that picks one of three
 * forms depending on whether all corners match and are circular. Equality and hashing cover all
 * eight fields.
 */
package geometry;

import util.ApiScope;

import com.google.android.gms.internal.ads.aD;

import radiusutil.RadiusMath;

import hashing.HashMix;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Radii are packed longs with x in the high 32 bits and y in the low 32, as
     * CornerRadiusKt.getX and getY read them.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeftRadius, final long topRightRadius, final long bottomRightRadius, final long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        // Negative when bottom lies above top; no normalizing is done.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    static {
        RadiusMath.pack(CornerRadiusKt.getX(CornerRadiusKt.Zero), CornerRadiusKt.getY(CornerRadiusKt.Zero));
    }

    @Override
    public final String toString() {
        String rectLine = ApiScope.format(this.left) + ", " +
                ApiScope.format(this.top) + ", " +
                ApiScope.format(this.right) + ", " +
                ApiScope.format(this.bottom);
        // areEqual is a bit comparison, so the three chained checks together mean all four corners
        // share one packed value.
        boolean isSimple = CornerRadiusKt.areEqual(this.topLeftRadius, this.topRightRadius) &&
                CornerRadiusKt.areEqual(this.topRightRadius, this.bottomRightRadius) &&
                CornerRadiusKt.areEqual(this.bottomRightRadius, this.bottomLeftRadius);
        if (isSimple) {
            // Example: every corner x = 8, y = 8 takes the radius form; every corner x = 8, y = 4
            // takes the x and y form.
            if (CornerRadiusKt.getX(this.topLeftRadius) == CornerRadiusKt.getY(this.topLeftRadius)) {
                return aD.o("RoundRect(rect=", rectLine, ", radius=")
                        .append(ApiScope.format(CornerRadiusKt.getX(this.topLeftRadius))).append(')').toString();
            }
            return aD.o("RoundRect(rect=", rectLine, ", x=")
                    .append(ApiScope.format(CornerRadiusKt.getX(this.topLeftRadius)))
                    .append(", y=").append(ApiScope.format(CornerRadiusKt.getY(this.topLeftRadius)))
                    .append(')').toString();
        }
        // Corners differ, so each one is printed separately through CornerRadiusKt.describe in
        // clockwise order from top left.
        return aD.o("RoundRect(rect=", rectLine, ", topLeft=").append(CornerRadiusKt.describe(this.topLeftRadius))
                .append(", topRight=").append(CornerRadiusKt.describe(this.topRightRadius))
                .append(", bottomRight=").append(CornerRadiusKt.describe(this.bottomRightRadius))
                .append(", bottomLeft=").append(CornerRadiusKt.describe(this.bottomLeftRadius))
                .append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRect)) return false;
        RoundRect o = (RoundRect) other;
        // Edges compare with Float.compare and radii by raw bits, so a corner of -0.0 differs from
        // 0.0 and NaN edges equal themselves.
        if (Float.compare(this.left, o.left) != 0) return false;
        if (Float.compare(this.top, o.top) != 0) return false;
        if (Float.compare(this.right, o.right) != 0) return false;
        if (Float.compare(this.bottom, o.bottom) != 0) return false;
        if (!CornerRadiusKt.areEqual(this.topLeftRadius, o.topLeftRadius)) return false;
        if (!CornerRadiusKt.areEqual(this.topRightRadius, o.topRightRadius)) return false;
        if (!CornerRadiusKt.areEqual(this.bottomRightRadius, o.bottomRightRadius)) return false;
        return CornerRadiusKt.areEqual(this.bottomLeftRadius, o.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the four edges go through HashMix.mixFloat and the first three radii
        // through HashMix.mixLong, each with 31, and the last radius's Long.hashCode is added.
        int result = Float.hashCode(this.left) * 31;
        result = HashMix.mixFloat(this.top, result, 31);
        result = HashMix.mixFloat(this.right, result, 31);
        result = HashMix.mixFloat(this.bottom, result, 31);
        result = HashMix.mixLong(this.topLeftRadius, result, 31);
        result = HashMix.mixLong(this.topRightRadius, result, 31);
        result = HashMix.mixLong(this.bottomRightRadius, result, 31);
        return Long.hashCode(this.bottomLeftRadius) + result;
    }
}
