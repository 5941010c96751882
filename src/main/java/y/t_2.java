package y;

import kotlin.Unit;

/**
 * Restart lambdas: kind 0 composes CommonUtils.ContentWrapper again, kind 1 AppUtils.AppTopBar.
 */
public final class t_2 extends n6.j_2 implements m6.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;

    public t_2(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    public t_2(m6.e_2 title, m6.e_2 navigationIcon, m6.e_2 actions, String subtitle, int changed, int defaults) {
        this(title, navigationIcon, actions, subtitle, changed, defaults, 1);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int flags = L.r_2.n(this.changed | 1);
        if (this.kind == 0) {
            app.util2.CommonUtils.ContentWrapper((m6.a_2) this.a, (Y.o_2) this.b, (B_2) this.c, (m6.e_2) this.d, (L.l_2) composer, flags, this.defaults);
        } else {
            app.util.AppUtils.AppTopBar((m6.e_2) this.a, (m6.e_2) this.b, (m6.e_2) this.c, (String) this.d, (L.l_2) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
