package i0;

/** Stand-in for VectorKt: a = DefaultFillType (NonZero). */
public final class H {
    public static final int a = 0;

    private H() {
    }
}
