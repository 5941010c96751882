package L;

import java.util.Collections;
import java.util.Map;

/** Stand-in for PersistentCompositionLocalMap: the locals provided at a point of the composition. */
public final class r0_2 {
    public final Map<Object, Object> values;

    public r0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
