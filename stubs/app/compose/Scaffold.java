package app.compose;

/** Stand-in for Material3 Surface under the readable name the code calls it by (see J.g2_2.a). */
public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        J.g2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
