package X1;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for RecyclerView.LayoutManager: p = getChildCount, x = getPosition(child). */
public abstract class G {
    /** The layout params that carry a child's adapter position. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract int p();

    public static int x(View child) {
        return ((LayoutParams) child.getLayoutParams()).position;
    }
}
