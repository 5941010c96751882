package K2;

import kotlin.Unit;

/** Restart lambda of Lifecycle.j (the sheet's drag handle). */
public final class m_2 extends n6.j_2 implements m6.e_2 {
    public final int changed;

    public m_2(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        androidx.lifecycle.Lifecycle.j((L.l_2) composer, L.r_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
