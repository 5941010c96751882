/*
 * Provides two composable bodies, selected by the arity field, and neither one draws anything.
 * invoke unpacks the composer and the change flags, then forwards both to render.
 */
package ui.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content that draws nothing.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public static final ComposeLambda LAMBDA_0 = new ComposeLambda(0);
    public static final ComposeLambda LAMBDA_1 = new ComposeLambda(1);

    /**
     * This field only selects a body, since super(2) already fixes the parameter count at two.
     */
    public final int arity;

    public ComposeLambda(int arg) {
        super(2);
        this.arity = arg;
    }

    public final void render(L.l_2 $composer, int changed) {
        switch (this.arity) {
            case 0:
                // When changed & 11 equals 2 and B() returns true, P() is called before returning.
                // For example, changed 2 or 6 gives 2, while changed 3 gives 3 and skips the call.
                if ((changed & 11) == 2) {
                    L.p_2 composerImpl = (L.p_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                return;
            default:
                if ((changed & 11) == 2) {
                    L.p_2 composerImpl = (L.p_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit;
        switch (this.arity) {
            case 0:
                // b must be a Number, and its int value becomes the changed flags.
                this.render((L.l_2) a, ((Number) b).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.render((L.l_2) a, ((Number) b).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
