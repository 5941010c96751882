/*
 * Ignores its scope argument and returns a newly built a_2.b result from s.e_2.p(700, 0, null, 6)
 * and 2, exactly as FadeInSpecProvider does.
 */
package app.evvivia.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInTransition extends Lambda implements Function1 {
    public static final FadeInTransition INSTANCE = new FadeInTransition(1);

    public FadeInTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r.o_2 scope = (r.o_2) obj;
        return androidx.compose.animation.a_2.b(s.e_2.p(700, 0, null, 6), 2);
    }
}
