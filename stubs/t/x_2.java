package t;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for an R8 lambda group: the restart lambda of AppUtils.TrackVisibleEntries (kind 9),
 * and the lazy-layout item content { itemProvider.Item(index, key) }.
 */
public final class x_2 extends Lambda implements Function2 {
    /** The item's index, or the changed flags of the restart. */
    private final int number;
    private final int kind;
    private final Object first;
    private final Object second;

    public x_2(int changed, int kind, List<?> visibleEntries, Collection<?> backStack) {
        super(2);
        this.number = changed;
        this.kind = kind;
        this.first = visibleEntries;
        this.second = backStack;
    }

    public x_2(int index, y.p_2 itemProvider, Object key) {
        super(2);
        this.number = index;
        this.kind = 0;
        this.first = itemProvider;
        this.second = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            app.util.AppUtils.TrackVisibleEntries((List<?>) first, (Collection<?>) second, (L.l_2) composer, L.r_2.n(number | 1));
        } else {
            ((y.p_2) first).e(number, second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
