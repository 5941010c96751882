package androidx.lifecycle;

import android.view.View;

import com.fentalin.mirrormacpc.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner lambdas: G and I = view to
 * its parent view, H = view to the lifecycle owner in its tag, J = view to the view-model store
 * owner in its tag.
 */
public final class v0_2 extends Lambda implements Function1 {
    public static final v0_2 G = new v0_2(0);
    public static final v0_2 H = new v0_2(1);
    public static final v0_2 I = new v0_2(0);
    public static final v0_2 J = new v0_2(2);
    private final int kind;

    private v0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        View v = (View) view;
        if (kind == 0) {
            return v.getParent() instanceof View ? v.getParent() : null;
        }
        Object owner = v.getTag(kind == 1 ? R.id.view_tree_lifecycle_owner : R.id.view_tree_view_model_store_owner);
        return (kind == 1 ? owner instanceof B_2 : owner instanceof u0_2) ? owner : null;
    }
}
