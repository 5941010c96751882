package Y3;

import standin.Colors;
import standin.UI;

/**
 * Stand-in for an R8-merged bag: e = Material3 IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content), f = IntOffset(x, y) packing, t = mutableIntStateOf(value).
 */
public final class z_2 {
    private z_2() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UI.button(composer, onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier,
                () -> UI.invoke(content, composer)).set("color", Colors.pack(0));
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static L.e0_2 t(int value) {
        return new L.U0_2(value);
    }
}
