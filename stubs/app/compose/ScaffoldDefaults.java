package app.compose;

/** Stand-in for Material3 LocalColorScheme under the readable name the code consumes it by (see J.l0_2). */
public final class ScaffoldDefaults {
    public static final L.n1_2 contentColorLocal = J.l0_2.a;

    private ScaffoldDefaults() {
    }
}
