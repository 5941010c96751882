/*
 * When a child view is attached, excludes it from system gestures over a rectangle from its origin
 * to the given width and height. All other callbacks do nothing.
 */
package ui.popup;

import android.graphics.Rect;
import android.view.View;

import kotlin.collections.CollectionsKt;

public final class SystemGestureExclusion extends app.util.AppUtils {
    @Override
    public final void onChildAttached(View view, int itemWidth, int itemHeight) {
        // The rectangle is in the view's own coordinates. For example, 300 by 120 covers 0,0 to
        // 300,120 and replaces any previous exclusion rects.
        Rect[] rects = new Rect[]{new Rect(0, 0, itemWidth, itemHeight)};
        view.setSystemGestureExclusionRects(CollectionsKt.mutableListOf(rects));
    }

    // The other members of the merged base do nothing here.
    @Override
    public final void onRangeChanged(int start, int count) {
    }

    @Override
    public final void onItemRemoved(int position) {
    }

    @Override
    public final void onTypefaceChanged(android.graphics.Typeface typeface, boolean flag) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onBytesReceived(byte[] data, int offset, int length) {
    }
}
