package setters;

import kotlin.Unit;

/** Writes each value it is given into the captured state (kinds 2 to 4: the three plan prices). */
public final class ValueSetLambda extends n6.j_2 implements m6.c_2 {
    public final L.g0_2 state;
    public final int kind;

    public ValueSetLambda(L.g0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
