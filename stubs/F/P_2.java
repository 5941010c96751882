package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the restart lambda of AppUtils.ContentBox (the DialogLayout content box). */
public final class P_2 extends Lambda implements Function2 {
    private final Y.o_2 modifier;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public P_2(Y.o_2 modifier, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.AppUtils.ContentBox(modifier, content, (L.l_2) composer, L.r_2.n(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
