package androidx.compose.ui.draw;

import standin.Mods;

/** Stand-in for AlphaKt and ClipKt: a = alpha, b = clip(shape), which the renderer does not draw. */
public final class a_2 {
    private a_2() {
    }

    public static Y.o_2 a(Y.o_2 modifier, float alpha) {
        return modifier.k(new Mods.Alpha(alpha));
    }

    public static Y.o_2 b(Y.o_2 modifier, e0.D_2 shape) {
        return modifier.k(new Mods.Inert("clip"));
    }
}
