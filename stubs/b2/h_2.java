package b2;

import android.view.View;

import com.fentalin.mirrormacpc.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for ViewTreeSavedStateRegistryOwner's lambdas: G = view to its parent view, H = view to
 * the saved-state registry owner in its tag.
 */
public final class h_2 extends Lambda implements Function1 {
    public static final h_2 G = new h_2(0);
    public static final h_2 H = new h_2(1);
    private final int kind;

    private h_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        View v = (View) view;
        if (kind == 0) {
            return v.getParent() instanceof View ? v.getParent() : null;
        }
        Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
        return owner instanceof g_2 ? owner : null;
    }
}
