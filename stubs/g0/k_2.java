package g0;

/** Stand-in for the Fill draw style (a). */
public final class k_2 extends i_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
