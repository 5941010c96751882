package X1;

import android.view.View;

/** Stand-in for OrientationHelper: b decoratedEnd, c decoratedStart, e startAfterPadding, f totalSpace. */
public abstract class x_2 {
    public abstract int b(View child);

    public abstract int c(View child);

    public abstract int e();

    public abstract int f();
}
