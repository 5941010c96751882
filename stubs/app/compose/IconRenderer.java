package app.compose;

/** Stand-in for Material3 Icon under the readable name the code calls it by (see J.A0_2.b). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.A0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
