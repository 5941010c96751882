package ui.popup;

import android.graphics.Rect;
import android.view.View;

import S3.f_2;

public final class SystemGestureExclusion extends V6.b_2 {
    @Override
    public final void X(View view, int itemWidth, int itemHeight) {
        // Replaces the view's exclusion rects with one covering the full item size.
        Rect[] rects = new Rect[]{new Rect(0, 0, itemWidth, itemHeight)};
        view.setSystemGestureExclusionRects(f_2.X(rects));
    }
}
