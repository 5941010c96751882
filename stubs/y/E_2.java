package y;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for an R8 group of restart lambdas: kind 7 Lifecycle.LocalOwnersProvider (LocalOwnersProvider), 8
 * Lifecycle.GoProSheet (the purchase sheet), 0 CommonUtils.ViewEffect (LazyLayoutPrefetcher).
 */
public final class E_2 extends Lambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public E_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.l_2 c = (L.l_2) composer;
        int flags = L.r_2.n(this.changed | 1);
        switch (kind) {
            case 7:
                androidx.lifecycle.Lifecycle.LocalOwnersProvider((N1.i_2) first, (V.e_2) second, (Function2) third, c, flags);
                break;
            case 8:
                androidx.lifecycle.Lifecycle.GoProSheet((Function0) first, (Function1) second,
                        (com.fentalin.mirrormacpc.ui.gopro.GoProViewModel) third, c, flags);
                break;
            default:
                CommonUtils.ViewEffect((B_2) first, (n_2) second, (r0.j0_2) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
