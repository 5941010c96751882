package functions;

/** Readable name of Function4 whose implementations write invoke(); joined to m6.g_2. */
public interface Function4 extends m6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
