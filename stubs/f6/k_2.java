package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for a coroutine context value (E = EmptyCoroutineContext) wrapping a real kotlin context. */
public final class k_2 implements j_2 {
    public static final k_2 E = new k_2(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    public k_2(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext unwrap(Object context) {
        return context instanceof j_2 ? ((j_2) context).real() : (CoroutineContext) context;
    }

    @Override
    public CoroutineContext real() {
        return context;
    }

    /** CoroutineContext.get(key). */
    public Object u(Object key) {
        return context.get((CoroutineContext.Key) key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
