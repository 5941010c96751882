package functions;

/** Readable name of Function0 whose implementations write invoke(); joined to m6.a_2. */
public interface Function0 extends m6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
