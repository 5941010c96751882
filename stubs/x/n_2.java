package x;

import standin.LayoutPolicy;
import standin.Node;
import standin.UI;

/** Stand-in for BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier). */
public final class n_2 {
    private n_2() {
    }

    /**
     * propagateMinConstraints is ignored, unlike Compose, which honors it.
     */
    public static r0.K_2 c(Y.d_2 alignment, boolean propagateMinConstraints, L.l_2 composer) {
        return new LayoutPolicy(Node.Kind.BOX, alignment.gravity(), 0);
    }

    public static void a(Y.o_2 modifier, L.l_2 composer, int changed) {
        UI.leaf(composer, Node.Kind.BOX, modifier);
    }
}
