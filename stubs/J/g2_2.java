package J;

import standin.Node;
import standin.UI;

/**
 * Stand-in for Material3 Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content): a box with the colour as background and the border.
 */
public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Node box = UI.container(composer, Node.Kind.BOX, Material.withBorder(modifier, (defaults & 0x40) != 0 ? null : border),
                () -> UI.invoke(content, composer));
        box.set("background", (defaults & 4) != 0 ? Material.colors(composer).p : color);
    }
}
