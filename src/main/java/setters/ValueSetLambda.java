package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Writes each value it is given into the captured state (kinds 2 to 4: the three plan prices). */
public final class ValueSetLambda extends Lambda implements Function1 {
    public final L.g0_2 state;
    public final int kind;

    public ValueSetLambda(L.g0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
