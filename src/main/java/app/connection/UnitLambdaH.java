/*
 * Shared zero-argument function with no effect that always returns Unit; callers can reuse its
 * single static instance.
 */
package app.connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaH extends Lambda implements Function0 {
    public static final UnitLambdaH instance = new UnitLambdaH(0);

    public UnitLambdaH(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
