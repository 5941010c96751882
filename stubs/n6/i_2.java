package n6;

import standin.Mods;
import standin.Node;
import standin.UI;

/**
 * Stand-in for a merged bag: Compose invalidApplier (A), Offset.isSpecified (F), LiveData
 * observeAsState (I), rememberCompositionContext (L) and Material3 Card (a).
 */
public final class i_2 {
    private i_2() {
    }

    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Offset.isSpecified: not the packed NaN pair. */
    public static boolean F(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** observeAsState(): a state that follows the LiveData while this place is composed. */
    public static L.n0_2 I(androidx.lifecycle.j_2 liveData, L.p_2 composer) {
        composer.U(-2027206144);
        Object slot = composer.K();
        if (slot == L.k_2.E) {
            slot = new L.n0_2(liveData.getValue(), null);
            composer.g0(slot);
        }
        L.n0_2 state = (L.n0_2) slot;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.m(standin.Locals.LIFECYCLE_OWNER);
        L.r_2.b(liveData, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.Observer observer = new androidx.lifecycle.Observer() {
                @Override
                public void onChanged(Object value) {
                    state.setValue(value);
                }
            };
            liveData.observe(owner, observer);
            return (L.M_2) () -> liveData.removeObserver(observer);
        }, composer);
        composer.t(false);
        return state;
    }

    /** rememberCompositionContext(): the composer's parent context. */
    public static L.n_2 L(L.p_2 composer) {
        return composer.b;
    }

    /** Card(modifier, shape, colors, elevation, border) { content }: a column on the container colour. */
    public static void a(Y.o_2 modifier, Object shape, J.g0_2 colors, Object elevation, Object border, Object content,
            L.l_2 composer, int changed, int defaults) {
        UI.container(composer, Node.Kind.COLUMN, Mods.plus(modifier, new Mods.Background(colors.a)),
                () -> UI.invoke(content, x.v_2.a, composer));
    }
}
