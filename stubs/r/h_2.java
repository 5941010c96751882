package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import standin.Node;
import standin.UI;

/**
 * Stand-in for LazyLayout's inner content (given the saveable state holder): every item of the
 * current item provider is composed through the holder under its key, into a column with the
 * modifier. The measure policy and prefetching have no part in the stand-in.
 */
public final class h_2 extends Lambda implements Function3 {
    private final Object modifier;
    private final L.g0_2 itemProvider;

    public h_2(y.B_2 prefetchState, Object modifier, Object measurePolicy, L.g0_2 itemProvider, int kind) {
        super(3);
        this.modifier = modifier;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        y.p_2 provider = (y.p_2) ((kotlin.jvm.functions.Function0<?>) itemProvider.getValue()).invoke();
        UI.container(composer, Node.Kind.COLUMN, modifier, () -> {
            for (int i = 0; i < provider.c(); i++) {
                Object key = provider.d(i);
                ((V.e_2) holder).e(key, new t.x_2(i, provider, key), composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
