package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import standin.Colors;
import standin.Mods;
import standin.UI;

/**
 * Stand-in for an R8 bag of Compose foundation: b Image(painter, ..., alpha, ...) (defaults bit 32 =
 * default alpha), c background(brush), d background(color, shape), h clickable(enabled, onClick),
 * i rememberScrollState(), k verticalScroll(state).
 */
public final class a_2 {
    private a_2() {
    }

    /** The colour a brush shows as a background: a SolidColor's, a gradient's first. */
    static long color(Object brush) {
        if (brush instanceof e0.L_2) {
            return ((e0.L_2) brush).a;
        }
        if (brush instanceof e0.H && !((e0.H) brush).a.isEmpty()) {
            return ((e0.q_2) ((e0.H) brush).a.get(0)).a;
        }
        return Colors.UNSPECIFIED;
    }

    public static void b(h0.b_2 painter, String contentDescription, Y.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Y.o_2 shown = (defaults & 32) == 0 && alpha != 1f ? modifier.k(new Mods.Alpha(alpha)) : modifier;
        UI.image(composer, painter.a, contentDescription, shown, Colors.UNSPECIFIED);
    }

    public static Y.o_2 c(Y.o_2 modifier, Object brush, Object shape, int mask) {
        return modifier.k(new Mods.Background(color(brush)));
    }

    public static Y.o_2 d(Y.o_2 modifier, long color, e0.D_2 shape) {
        return modifier.k(new Mods.Background(color));
    }

    public static Y.o_2 h(Y.o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.k(new Mods.Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberScrollState(): the stand-in's ScrollViews keep their own position. */
    public static Object i(Object composer) {
        L.p_2 impl = (L.p_2) composer;
        Object state = impl.K();
        if (state == L.k_2.E) {
            state = new Object();
            impl.g0(state);
        }
        return state;
    }

    public static Y.o_2 k(Y.o_2 modifier, Object state) {
        return modifier.k(new Mods.Scroll(true));
    }
}
