package s;

/** Stand-in for the ordinal of an R8-unboxed enum (WorkInfo.State), stored as ordinal + 1 (0 = null). */
public final class k_2 {
    private k_2() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
