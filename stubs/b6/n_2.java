package b6;

/** Stand-in name for kotlin.Unit: a is the single value compiled lambdas return. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
