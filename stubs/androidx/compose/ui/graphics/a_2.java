package androidx.compose.ui.graphics;

import standin.Colors;

/** Stand-in for ColorKt and GraphicsLayerModifierKt: b/c Color(argb), s toArgb, l graphicsLayer(block). */
public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return Colors.pack(argb);
    }

    public static long c(long argb) {
        return Colors.pack(argb);
    }

    public static int s(long color) {
        return Colors.argb(color);
    }

    public static Y.o_2 l(b0.k_2 block) {
        return new standin.Mods.Inert("graphicsLayer");
    }
}
