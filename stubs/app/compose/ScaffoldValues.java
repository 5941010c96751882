package app.compose;

/** Stand-in for Material3 ColorScheme under the readable name the code reads its background by (see J.j0_2). */
public class ScaffoldValues {
    public final long background;

    public ScaffoldValues(long background) {
        this.background = background;
    }
}
