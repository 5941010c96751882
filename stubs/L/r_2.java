package L;

import standin.RememberObserver;

/**
 * Stand-in for EffectsKt and RecomposeScopeImplKt: d/c LaunchedEffect with one or two keys, b
 * DisposableEffect, e SideEffect, n updateChangedFlags.
 */
public final class r_2 {
    private r_2() {
    }

    /** LaunchedEffect(key1) { block }: relaunched when the key differs from the last pass. */
    public static void d(Object key, Object block, Object composer) {
        p_2 c = (p_2) composer;
        c.U(1179185413);
        boolean changed = c.g(key);
        Object slot = c.K();
        if (changed || slot == k_2.E) {
            c.g0(new Y_2(c.b.g(), block));
        }
        c.t(false);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void c(Object key1, Object key2, Object block, Object composer) {
        p_2 c = (p_2) composer;
        c.U(590241125);
        boolean changed = c.g(key1) | c.g(key2);
        Object slot = c.K();
        if (changed || slot == k_2.E) {
            c.g0(new Y_2(c.b.g(), block));
        }
        c.t(false);
    }

    /** The effect of a DisposableEffect, run on entry and disposed when it leaves or its key changes. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private M_2 result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (M_2) effect.invoke(N_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** DisposableEffect(key1) { effect }. */
    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        c.U(-1371986847);
        boolean changed = c.g(key);
        Object slot = c.K();
        if (changed || slot == k_2.E) {
            c.g0(new DisposableEffectImpl((kotlin.jvm.functions.Function1<Object, Object>) effect));
        }
        c.t(false);
    }

    /** SideEffect { effect }: runs after each pass. */
    public static void e(Object effect, Object composer) {
        p_2 c = (p_2) composer;
        c.composition().afterPass(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /** updateChangedFlags: the stand-in does not skip, so flags pass through. */
    public static int n(int flags) {
        return flags;
    }
}
