package y;

import java.util.Map;

/**
 * Stand-in for LazySaveableStateHolder(parentRegistry, restoredValues): a SaveableStateHolder over
 * the wrapped holder u.O_2 sets, and a SaveableStateRegistry that keeps the restored values.
 */
public final class L_2 implements V.e_2, V.m_2 {
    private final Map<Object, Object> restoredValues;
    public V.e_2 wrappedHolder;

    public L_2(V.m_2 parentRegistry, Map<Object, Object> restoredValues) {
        this.restoredValues = restoredValues;
    }

    @Override
    public void e(Object key, Object content, Object composer, int changed) {
        wrappedHolder.e(key, content, composer, changed);
    }

    public Map<Object, Object> save() {
        return restoredValues;
    }
}
