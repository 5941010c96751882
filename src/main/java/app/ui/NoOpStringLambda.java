/*
 * Singleton one-argument function that ignores its String argument and returns Unit. A null
 * argument fails the null check, and a non-String fails the cast with ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String)obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int arity) {
        super(arity);
    }
}
