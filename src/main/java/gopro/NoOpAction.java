package gopro;


import functions.Function0;

import lambdas.Lambda;

/**
 * Shared do-nothing callback; invoking it only returns kotlin.Unit.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
