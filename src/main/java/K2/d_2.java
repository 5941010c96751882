package K2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The drag handle of the purchase sheet (Lifecycle.j). */
public final class d_2 extends Lambda implements Function2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.lifecycle.Lifecycle.SheetDragHandle((L.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
