/*
 * Restart lambda of the other-apps screen: invoke calls Lifecycle.OtherAppsScreen again with the
 * scaffold state, close callback, change flags and defaults mask saved at the original call.
 */
package otherapps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of Lifecycle.OtherAppsScreen (the other-apps screen). */
public final class OtherAppsScreenRestart extends Lambda implements Function2 {
    public final L.g0_2 scaffoldState;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;

    public OtherAppsScreenRestart(L.g0_2 scaffoldState, Function0 onClose, int changed, int defaults, int kind) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the flags change (bit 0 set, then L.r_2.n). defaults is passed back as it was, so
        // parameters that were defaulted stay defaulted.
        androidx.lifecycle.Lifecycle.OtherAppsScreen(this.scaffoldState, this.onClose, (L.l_2) composer, L.r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
