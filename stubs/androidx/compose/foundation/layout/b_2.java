package androidx.compose.foundation.layout;

import standin.Mods;
import standin.Node;
import standin.UI;

/**
 * Stand-in for PaddingKt and SpacerKt: c = Spacer(modifier), l = padding(all),
 * n = padding(horizontal, vertical), o = padding(start, top, end, bottom), k = padding(PaddingValues);
 * a set bit of mask leaves that side at 0.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(Y.o_2 modifier, Object composer) {
        UI.leaf(composer, Node.Kind.SPACER, modifier);
    }

    public static Y.o_2 l(Y.o_2 modifier, float all) {
        return modifier.k(new Mods.Padding(all, all, all, all));
    }

    public static Y.o_2 n(Y.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.k(new Mods.Padding(h, v, h, v));
    }

    public static Y.o_2 o(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.k(new Mods.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(PaddingValues) on Modifier.Companion: the padding element alone. */
    public static modifiers.ExecuteRequestCoroutine k(modifiers.BaseModifier modifier, Object padding) {
        if (padding instanceof x.T_2) {
            x.T_2 p = (x.T_2) padding;
            return new modifiers.ExecuteRequestCoroutine(p.a, p.b, p.c, p.d);
        }
        return new modifiers.ExecuteRequestCoroutine(0, 0, 0, 0);
    }
}
