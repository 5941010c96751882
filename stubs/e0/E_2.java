package e0;

/** Stand-in for RectangleShape (a). */
public final class E_2 implements D_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
