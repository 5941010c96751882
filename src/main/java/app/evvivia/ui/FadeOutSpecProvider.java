/*
 * Ignores its argument and returns androidx.compose.animation.a_2.c built from s.e_2.p(700, 0,
 * null, 6) and 2, creating it anew on each call.
 */
package app.evvivia.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutSpecProvider extends Lambda implements Function1 {
    public static final FadeOutSpecProvider INSTANCE = new FadeOutSpecProvider(1);

    public FadeOutSpecProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r.o_2 scope = (r.o_2) obj;
        return androidx.compose.animation.a_2.c(s.e_2.p(700, 0, null, 6), 2);
    }
}
