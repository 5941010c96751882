package x;

import android.view.Gravity;
import standin.LayoutPolicy;
import standin.Node;

/** Stand-in for ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class t_2 {
    private t_2() {
    }

    /**
     * The composer goes unused; Compose remembers this policy.
     */
    public static r0.K_2 a(c_2 arrangement, Y.e_2 horizontalAlignment, L.l_2 composer) {
        int gravity = horizontalAlignment.gravity() | (arrangement.centered() ? Gravity.CENTER_VERTICAL : 0);
        return new LayoutPolicy(Node.Kind.COLUMN, gravity, arrangement.spacing());
    }
}
