/*
 * Rectangle with mutable edges that can be clipped in place and printed.
 */
package geometry;

import util.ApiScope;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public final void intersect(final float newLeft, final float newTop, final float newRight, final float newBottom) {
        // Example: (0, 0, 10, 10) clipped by (5, 5, 20, 20) becomes (5, 5, 10, 10); disjoint
        // inputs leave left past right, which isEmpty reports.
        this.left = Math.max(newLeft, this.left);
        this.top = Math.max(newTop, this.top);
        this.right = Math.min(newRight, this.right);
        this.bottom = Math.min(newBottom, this.bottom);
    }

    public final boolean isEmpty() {
        // A zero width or height counts as empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" +
                ApiScope.format(this.left) + ", " +
                ApiScope.format(this.top) + ", " +
                ApiScope.format(this.right) + ", " +
                ApiScope.format(this.bottom) + ")";
    }
}
