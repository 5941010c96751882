package y;

import kotlin.Unit;

/**
 * Stand-in for an R8 group of restart lambdas: kind 7 Lifecycle.b (LocalOwnersProvider), 8
 * Lifecycle.e (the purchase sheet), 0 CommonUtils.ViewEffect (LazyLayoutPrefetcher).
 */
public final class E_2 extends n6.j_2 implements m6.e_2 {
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
    public Object i(Object composer, Object changed) {
        L.l_2 c = (L.l_2) composer;
        int flags = L.r_2.n(this.changed | 1);
        switch (kind) {
            case 7:
                androidx.lifecycle.Lifecycle.b((N1.i_2) first, (V.e_2) second, (m6.e_2) third, c, flags);
                break;
            case 8:
                androidx.lifecycle.Lifecycle.e((m6.a_2) first, (m6.c_2) second,
                        (com.fentalin.mirrormacpc.ui.gopro.GoProViewModel) third, c, flags);
                break;
            default:
                app.util2.CommonUtils.ViewEffect((B_2) first, (n_2) second, (r0.j0_2) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
