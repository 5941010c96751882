package y;

import java.util.Map;

/** Stand-in for the restore lambda of LazySaveableStateHolder's Saver: saved -> LazySaveableStateHolder(registry, saved). */
public final class J_2 extends n6.j_2 implements m6.c_2 {
    private final V.m_2 registry;

    public J_2(V.m_2 registry, int kind) {
        super(1);
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object saved) {
        return new L_2(registry, (Map<Object, Object>) saved);
    }
}
