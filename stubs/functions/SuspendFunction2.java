package functions;

/** Readable name of Function2 (despite the name, not suspend) whose implementations write invoke(); joined to m6.e_2. */
public interface SuspendFunction2 extends m6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
