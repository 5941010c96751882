package L0;

/** Stand-in for TextGeometricTransform; c = TextGeometricTransform.None. */
public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
