package functions;

/** Readable name of Function3 whose implementations write invoke(); joined to m6.f_2. */
public interface ThreeArgFunction extends m6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
