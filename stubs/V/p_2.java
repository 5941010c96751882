package V;

/** Stand-in for LocalSaveableStateRegistry: the root provides none. */
public final class p_2 {
    public static final L.n1_2 a = new L.n1_2(() -> null);

    private p_2() {
    }
}
