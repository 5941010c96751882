package graphics;

/** Stand-in for Color.Black (BASE) under its readable name. */
public final class Palette {
    public static final long BASE = e0.q_2.b;

    private Palette() {
    }
}
