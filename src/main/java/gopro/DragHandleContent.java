/*
 * A stateless singleton composable that draws the purchase sheet's drag handle by passing its
 * composer and change flags straight to Lifecycle.SheetDragHandle.
 */
package gopro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The drag handle of the purchase sheet (Lifecycle.SheetDragHandle). */
public final class DragHandleContent extends Lambda implements Function2 {
    public static final DragHandleContent INSTANCE = new DragHandleContent();

    private DragHandleContent() {
        // The 2 is the lambda's arity, which matches the two-argument invoke below.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.lifecycle.Lifecycle.SheetDragHandle((L.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
