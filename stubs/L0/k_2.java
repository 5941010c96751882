package L0;

/** Stand-in for the TextDirection value class: a = equals-impl0. */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
