package L;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for RecomposeScopeImpl: d is the restart block the code stores. The stand-in runtime
 * recomposes from the root, so the block is kept but not called.
 */
public final class x0_2 {
    public Function2 d;
}
