package V1;

/** Stand-in for an R8 stub left where a cast to a removed class (NavArgument) was: it does nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void z(Object value) {
    }
}
