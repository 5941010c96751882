/*
 * Ignores its argument and returns androidx.compose.animation.a_2.b built from s.e_2.p(700, 0,
 * null, 6) and 2 on each call; one shared INSTANCE is exposed.
 */
package app.evvivia.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInSpecProvider extends Lambda implements Function1 {
    public static final FadeInSpecProvider INSTANCE = new FadeInSpecProvider(1);

    public FadeInSpecProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r.o_2 scope = (r.o_2) obj;
        return androidx.compose.animation.a_2.b(s.e_2.p(700, 0, null, 6), 2);
    }
}
