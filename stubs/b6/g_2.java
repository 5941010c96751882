package b6;

/** Stand-in for kotlin.NotImplementedError. */
public final class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }
}
