/*
 * Holds only the effect coroutine context it was built with.
 */
package L;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CompositionContext: g = effectCoroutineContext. */
public class n_2 {
    private final CoroutineContext effectContext;

    public n_2(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public CoroutineContext g() {
        return effectContext;
    }
}
