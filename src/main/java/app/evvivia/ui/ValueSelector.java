package app.evvivia.ui;

/**
 * Returns the J field of the given N1.i_2. The argument must be of that type or the cast throws.
 */
public final class ValueSelector extends n6.j_2 implements m6.c_2 {
    public static final ValueSelector INSTANCE = new ValueSelector(1);

    public ValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        return ((N1.i_2) obj).J;
    }
}
