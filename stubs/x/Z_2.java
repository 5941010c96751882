package x;

import android.view.Gravity;
import standin.LayoutPolicy;
import standin.Node;

/** Stand-in for RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class Z_2 {
    private Z_2() {
    }

    /**
     * The composer goes unused; Compose remembers this policy.
     */
    public static r0.K_2 a(c_2 arrangement, Y.f_2 verticalAlignment, L.l_2 composer) {
        int gravity = verticalAlignment.gravity() | (arrangement.centered() ? Gravity.CENTER_HORIZONTAL : 0);
        return new LayoutPolicy(Node.Kind.ROW, gravity, arrangement.spacing());
    }
}
