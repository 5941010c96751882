/*
 * Restart lambda: it calls Lifecycle.SheetDragHandle again with the change flags that were saved
 * at the first call.
 */
package gopro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of Lifecycle.SheetDragHandle (the sheet's drag handle). */
public final class SheetDragHandleRestart extends Lambda implements Function2 {
    public final int changed;

    public SheetDragHandleRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the saved flags is set before L.r_2.n, and the flags passed to invoke are
        // ignored.
        androidx.lifecycle.Lifecycle.SheetDragHandle((L.l_2) composer, L.r_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
