/*
 * Shared zero-argument function with no effect that always returns Unit; callers can reuse its
 * single static instance.
 */
package app.connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaE extends Lambda implements Function0 {
    public static final UnitLambdaE instance = new UnitLambdaE(0);

    public UnitLambdaE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
