package app.evvivia.ui;

public final class FadeInTransition extends n6.j_2 implements m6.c_2 {
    public static final FadeInTransition INSTANCE = new FadeInTransition(1);

    public FadeInTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        r.o_2 scope = (r.o_2) obj;
        // This builds the same spec as FadeInSpecProvider, so the two must be edited together.
        return androidx.compose.animation.a_2.b(s.e_2.p(700, 0, null, 6), 2);
    }
}
