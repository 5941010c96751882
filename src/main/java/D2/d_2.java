package D2;

import kotlin.Unit;

/** Restart lambda of Lifecycle.c (the other-apps screen). */
public final class d_2 extends n6.j_2 implements m6.e_2 {
    public final L.g0_2 scaffoldState;
    public final m6.a_2 onClose;
    public final int changed;
    public final int defaults;

    public d_2(L.g0_2 scaffoldState, m6.a_2 onClose, int changed, int defaults, int kind) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        androidx.lifecycle.Lifecycle.c(this.scaffoldState, this.onClose, (L.l_2) composer, L.r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
