package s;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the rememberSaveable init lambda { LazySaveableStateHolder(registry, emptyMap()) }. */
public final class K_2 extends Lambda implements Function0 {
    private final V.m_2 registry;

    public K_2(int kind, V.m_2 registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new y.L_2(registry, new java.util.LinkedHashMap<>());
    }
}
