package x6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in name for kotlinx MainCoroutineDispatcher: a context over the real one. */
public abstract class j0_2 implements f6.j_2 {
    public final MainCoroutineDispatcher dispatcher;

    protected j0_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext real() {
        return dispatcher;
    }
}
