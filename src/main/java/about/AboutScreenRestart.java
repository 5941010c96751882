package about;

import kotlin.Unit;

/** Restart lambda of AppUtils.AboutScreen. */
public final class AboutScreenRestart extends n6.j_2 implements m6.e_2 {
    public final L.g0_2 scaffoldState;
    public final m6.a_2 onBack;
    public final int changed;
    public final int defaults;

    public AboutScreenRestart(L.g0_2 scaffoldState, m6.a_2 onBack, int changed, int defaults, int kind) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.util.AppUtils.AboutScreen(this.scaffoldState, this.onBack, (L.l_2) composer, L.r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
