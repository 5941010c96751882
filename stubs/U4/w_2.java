package U4;

/** Stand-in for kotlinx CompletableDeferred() under its shortened name. */
public final class w_2 {
    private w_2() {
    }

    /** kotlinx CompletableDeferred(). */
    public static x6.o_2 a() {
        return new x6.o_2();
    }
}
