package L0;

/** Stand-in for the Hyphens value class: a = equals-impl0. */
public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
