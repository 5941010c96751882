/*
 * Provides one shared do-nothing callback, passed where a no-argument function is required, for
 * example as an argument to the navigation host.
 */
package app.main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that does nothing and returns kotlin.Unit.
 */
public final class DefaultLambda extends Lambda implements Function0 {
    public static final DefaultLambda INSTANCE;

    static {
        // Built once at class load with arity 0, matching Function0.
        INSTANCE = new DefaultLambda(0);
    }

    public DefaultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
