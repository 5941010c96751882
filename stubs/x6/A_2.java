package x6;

import standin.Node;
import standin.UI;

/** Stand-in for a merged bag of Compose CompositionLocalProvider (c, d) and Material3 HorizontalDivider (e). */
public final class A_2 {
    private A_2() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void c(L.v0_2 value, Object content, L.l_2 composer, int changed) {
        d(new L.v0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void d(L.v0_2[] values, Object content, L.l_2 composer, int changed) {
        ((L.p_2) composer).provide(values, () -> UI.invoke(content, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): the renderer draws it as a thin line. */
    public static void e(Y.o_2 modifier, float thickness, long color, L.l_2 composer, int changed, int defaults) {
        UI.leaf(composer, Node.Kind.DIVIDER, modifier).set("background", color);
    }
}
