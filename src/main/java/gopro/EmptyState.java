package gopro;

import kotlin.Unit;

/** A composable slot that draws nothing; as a ScaffoldConfig title it hides the top bar. */
public final class EmptyState extends n6.j_2 implements m6.e_2 {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(2);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
