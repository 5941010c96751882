package F2;

import kotlin.Unit;

/** Restart lambdas of Lifecycle.d (a plan card) and Lifecycle.h (a menu row). */
public final class g_2 extends n6.j_2 implements m6.e_2 {
    public final Object first;
    public final String title;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public g_2(String title, String description, boolean selected, m6.a_2 onClick, int changed) {
        super(2);
        this.first = description;
        this.title = title;
        this.third = selected;
        this.fourth = onClick;
        this.changed = changed;
    }

    public g_2(m6.e_2 icon, String title, m6.a_2 onClick, boolean showDivider, int changed) {
        super(2);
        this.first = icon;
        this.title = title;
        this.third = onClick;
        this.fourth = showDivider;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int flags = L.r_2.n(this.changed | 1);
        if (this.first instanceof String) {
            androidx.lifecycle.Lifecycle.d(this.title, (String) this.first, (Boolean) this.third, (m6.a_2) this.fourth, (L.l_2) composer, flags);
        } else {
            androidx.lifecycle.Lifecycle.h((m6.e_2) this.first, this.title, (m6.a_2) this.third, (Boolean) this.fourth, (L.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
