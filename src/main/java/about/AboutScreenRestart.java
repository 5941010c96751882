/*
 * Composes AppUtils.AboutScreen again with the captured scaffold state, back callback, change mask
 * and default mask when the composer calls this lambda.
 */
package about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUtils.AboutScreen. */
public final class AboutScreenRestart extends Lambda implements Function2 {
    public final L.g0_2 scaffoldState;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public AboutScreenRestart(L.g0_2 scaffoldState, Function0 onBack, int changed, int defaults, int kind) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is not read; the captured mask, ORed with 1, goes through
        // L.r_2.n instead.
        app.util.AppUtils.AboutScreen(this.scaffoldState, this.onBack, (L.l_2) composer, L.r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
