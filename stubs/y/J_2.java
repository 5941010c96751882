package y;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the restore lambda of LazySaveableStateHolder's Saver: saved -> LazySaveableStateHolder(registry, saved). */
public final class J_2 extends Lambda implements Function1 {
    private final V.m_2 registry;

    public J_2(V.m_2 registry, int kind) {
        super(1);
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new L_2(registry, (Map<Object, Object>) saved);
    }
}
