package U4;

/** Stand-in for a merged bag of kotlinx builders. */
public final class w_2 {
    private w_2() {
    }

    /** kotlinx CompletableDeferred(). */
    public static x6.o_2 a() {
        return new x6.o_2();
    }

    /** kotlinx SupervisorJob(). */
    public static f6.j_2 b() {
        return new f6.k_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
