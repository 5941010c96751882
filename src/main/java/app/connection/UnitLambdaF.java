package app.connection;

import kotlin.Unit;

/**
 * No-op callback. The shared instance means every caller gets the same object.
 */
public final class UnitLambdaF extends n6.j_2 implements m6.a_2 {
    public static final UnitLambdaF instance = new UnitLambdaF(0);

    public UnitLambdaF(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
