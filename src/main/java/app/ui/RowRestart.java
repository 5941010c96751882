/*
 * Replays either PlanCard or MenuRow from the same four slots. There is no kind field, so the
 * branch is chosen by the runtime type of first, which only the PlanCard constructor fills with a
 * String.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of Lifecycle.PlanCard (a plan card) and Lifecycle.MenuRow (a menu row). */
public final class RowRestart extends Lambda implements Function2 {
    public final Object first;
    public final String title;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Puts description, not title, in first so the String test in invoke picks PlanCard, and
     * selected is boxed into third.
     */
    public RowRestart(String title, String description, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.first = description;
        this.title = title;
        this.third = selected;
        this.fourth = onClick;
        this.changed = changed;
    }

    /**
     * A Function2 icon is never a String, so this form always replays MenuRow, and showDivider is
     * boxed into fourth.
     */
    public RowRestart(Function2 icon, String title, Function0 onClick, boolean showDivider, int changed) {
        super(2);
        this.first = icon;
        this.title = title;
        this.third = onClick;
        this.fourth = showDivider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = L.r_2.n(this.changed | 1);
        if (this.first instanceof String) {
            androidx.lifecycle.Lifecycle.PlanCard(this.title, (String) this.first, (Boolean) this.third, (Function0) this.fourth, (L.l_2) composer, flags);
        } else {
            androidx.lifecycle.Lifecycle.MenuRow((Function2) this.first, this.title, (Function0) this.third, (Boolean) this.fourth, (L.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
