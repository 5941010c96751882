package L;

/** Stand-in for Composer.Companion: E = Composer.Empty. */
public final class k_2 {
    public static final m5.e_2 E = new m5.e_2();

    private k_2() {
    }
}
