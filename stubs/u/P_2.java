package u;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for navigation-compose PopulateVisibleList's DisposableEffect: an entry whose lifecycle
 * is at least STARTED (or any entry in inspection mode) is in the visible list while the effect
 * lasts.
 */
public final class P_2 extends Lambda implements Function1 {
    private final N1.i_2 entry;
    private final boolean inspectionMode;
    private final List<Object> visibleEntries;

    @SuppressWarnings("unchecked")
    public P_2(N1.i_2 entry, boolean inspectionMode, List<?> visibleEntries, int kind) {
        super(1);
        this.entry = entry;
        this.inspectionMode = inspectionMode;
        this.visibleEntries = (List<Object>) visibleEntries;
    }

    @Override
    public Object invoke(Object scope) {
        if ((inspectionMode || entry.L.g.a(androidx.lifecycle.w_2.STARTED)) && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        return (L.M_2) () -> visibleEntries.remove(entry);
    }
}
