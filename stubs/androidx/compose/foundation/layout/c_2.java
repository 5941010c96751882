package androidx.compose.foundation.layout;

import standin.Mods;

/**
 * Stand-in for SizeKt: a fillMaxWidth(), c fillMaxSize(); b fillMaxHeight(fraction), c height,
 * d heightIn(min, max), e size, f size(width, height), h width (dp).
 */
public final class c_2 {
    public static final FillElement a = new FillElement(1f, 0f);
    public static final FillElement c = new FillElement(1f, 1f);

    private c_2() {
    }

    public static Y.o_2 b(Y.o_2 modifier, float fraction) {
        return modifier.k(new FillElement(0f, fraction));
    }

    public static Y.o_2 c(Y.o_2 modifier, float height) {
        return modifier.k(new Mods.Size(Float.NaN, height));
    }

    public static Y.o_2 d(Y.o_2 modifier, float min, float max) {
        return modifier.k(new Mods.Inert("heightIn"));
    }

    public static Y.o_2 e(Y.o_2 modifier, float size) {
        return modifier.k(new Mods.Size(size, size));
    }

    public static Y.o_2 f(Y.o_2 modifier, float width, float height) {
        return modifier.k(new Mods.Size(width, height));
    }

    public static Y.o_2 h(Y.o_2 modifier, float width) {
        return modifier.k(new Mods.Size(width, Float.NaN));
    }
}
