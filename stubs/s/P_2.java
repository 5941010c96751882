package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for an R8 lambda group. Kind 2: Dialog's SideEffect, handing the latest onDismissRequest,
 * properties and layout direction to the DialogWrapper. Kind 3: the paywall's buy click, which
 * marks the purchase as running and starts the purchase of the selected SKU (with an activity).
 */
public final class P_2 extends Lambda implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public P_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((P0.q_2) first).updateParameters(second, third, fourth);
        } else if (first != null) {
            ((L.g0_2) third).setValue(Boolean.TRUE);
            ((com.fentalin.mirrormacpc.ui.gopro.GoProViewModel) fourth).purchase((android.app.Activity) first,
                    (String) ((L.g0_2) second).getValue());
        }
        return Unit.INSTANCE;
    }
}
