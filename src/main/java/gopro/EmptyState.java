package gopro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable slot that draws nothing; as a ScaffoldConfig title it hides the top bar. */
public final class EmptyState extends Lambda implements Function2 {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
