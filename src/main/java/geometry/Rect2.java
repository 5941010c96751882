/*
 * Immutable rectangle given by left, top, right and bottom edges. Its size, center, overlap,
 * translation and clipping helpers each return new values, and equality covers the four edges.
 * Operations keep inverted edges as given rather than normalizing them.
 */
package geometry;

import util.ApiScope;

import offsetutil.OffsetMath;

import hashing.HashMix;

public final class Rect2 {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect2(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter() {
        // Example: (0, 0, 10, 4) has center (5, 2), packed through OffsetMath.pack.
        return OffsetMath.pack(this.getWidth() / 2.0f + this.left, this.getHeight() / 2.0f + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean overlaps(final Rect2 other) {
        // Edges that only touch do not overlap: (0, 0, 10, 10) and (10, 0, 20, 10) fail the first
        // test because 10 <= 10.
        return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
    }

    public final Rect2 translate(final float dx, final float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translateByOffset(final long offset) {
        // Offset.getX and getY throw when offset is Offset.Unspecified.
        return new Rect2(this.left + Offset.getX(offset), this.top + Offset.getY(offset),
                this.right + Offset.getX(offset), this.bottom + Offset.getY(offset));
    }

    public final Rect2 intersect(final Rect2 other) {
        // Disjoint rectangles give an inverted result: (0, 0, 1, 1) with (2, 2, 3, 3) yields (2,
        // 2, 1, 1), with negative width and height.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top),
                Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" +
                ApiScope.format(this.left) + ", " +
                ApiScope.format(this.top) + ", " +
                ApiScope.format(this.right) + ", " +
                ApiScope.format(this.bottom) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect2)) return false;
        Rect2 o = (Rect2) other;
        // Float.compare makes NaN equal itself and tells 0.0 from -0.0.
        if (Float.compare(this.left, o.left) != 0) return false;
        if (Float.compare(this.top, o.top) != 0) return false;
        if (Float.compare(this.right, o.right) != 0) return false;
        return Float.compare(this.bottom, o.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Edges are folded in left, top, right, bottom order, with 31 as the multiplier given to
        // HashMix.mixFloat.
        int result = Float.hashCode(this.left) * 31;
        result = HashMix.mixFloat(this.top, result, 31);
        result = HashMix.mixFloat(this.right, result, 31);
        return Float.hashCode(this.bottom) + result;
    }
}
