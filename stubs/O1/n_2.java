package O1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for navigation-compose's merged lambdas around SaveableStateProvider (the tree's
 * Lifecycle.k): kind 0 = LocalOwnersProvider's inner content, kind 1 = the restart of k.
 */
public final class n_2 extends Lambda implements Function2 {
    private final V.e_2 stateHolder;
    private final Function2 content;
    private final int changed;

    public n_2(V.e_2 stateHolder, Function2 content, int changed, int kind) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        androidx.lifecycle.Lifecycle.SaveableStateProvider(stateHolder, content, (L.l_2) composer, L.r_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
