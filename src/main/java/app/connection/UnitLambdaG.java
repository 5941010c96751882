package app.connection;

import kotlin.Unit;

/**
 * No-op callback. The shared instance means every caller gets the same object.
 */
public final class UnitLambdaG extends n6.j_2 implements m6.a_2 {
    public static final UnitLambdaG instance = new UnitLambdaG(0);

    public UnitLambdaG(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
