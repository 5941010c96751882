package D6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx DefaultScheduler (Dispatchers.Default): a context over the real one. */
public final class d_2 implements f6.j_2 {
    @Override
    public CoroutineContext real() {
        return Dispatchers.getDefault();
    }
}
