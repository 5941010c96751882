package provision;

/** Stand-in for the composition local ComposeContentLambda provides its value on: provide = local provides value. */
public final class Locals {
    public static final L.n1_2 LOCAL = new L.n1_2(() -> null);

    private Locals() {
    }

    public static L.v0_2 provide(Object value) {
        return LOCAL.b(value);
    }
}
