package functions;

/** Readable name of Function1 whose implementations write invoke(); joined to m6.c_2. */
public interface Function1 extends m6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
