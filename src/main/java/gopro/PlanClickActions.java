package gopro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambdas writing a state: kinds 2, 3 and 4 select the plans mfmpcpro006, mfmpcpro002 and
 * mfmpcpro003; kind 5 closes the purchase sheet (showDialog = false).
 */
public final class PlanClickActions extends Lambda implements Function0 {
    public final int kind;
    public final L.g0_2 state;

    public PlanClickActions(L.g0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue("mfmpcpro006");
                break;
            case 3:
                this.state.setValue("mfmpcpro002");
                break;
            case 4:
                this.state.setValue("mfmpcpro003");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
