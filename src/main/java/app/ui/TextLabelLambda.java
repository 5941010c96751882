/*
 * Two-argument composable lambda that draws the rating_feedback_hint text; ComposableCache wraps
 * its singleton instance for use as the text field placeholder.
 */
package app.ui;

import J.F2_2;

import L.l_2;
import L.p_2;

import com.fentalin.mirrormacpc.R;

import kotlin.Unit;

import e0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.r_2;

public final class TextLabelLambda extends Lambda implements Function2 {
    public static final TextLabelLambda INSTANCE = new TextLabelLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final l_2 composer = (l_2) obj;
        // (flags & 0xB) == 2 holds for 2 or 6 but not for 3; in that case, if B() returns true,
        // P() runs and no text is drawn.
        if ((((Number)obj2).intValue() & 0xB) == 2) {
            final p_2 composerImpl = (p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The hint passes a_2.a(Y.l_2.b, 0.8f) as its modifier, with color q_2.f and size 14.
        F2_2.b(r_2.W(R.string.rating_feedback_hint, composer), androidx.compose.ui.draw.a_2.a(Y.l_2.b, 0.8f), q_2.f, r_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        return Unit.INSTANCE;
    }

    public TextLabelLambda(int arity) {
        super(arity);
    }
}
