package J;

import standin.Colors;
import standin.UI;

/**
 * Stand-in for Material3 Icon(imageVector, contentDescription, modifier, tint): an image node with
 * the description and tint (a vector has no drawable, so the renderer shows a tinted square, tagged with the vector's name).
 */
public final class A0_2 {
    private A0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        UI.image(composer, 0, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : tint).set("tag", icon instanceof i0.f_2 ? ((i0.f_2) icon).name : null);
    }
}
