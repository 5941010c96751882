package vector;

/** Stand-in for VectorKt.DefaultFillType under its readable name. */
public final class VectorDefaults {
    public static final int defaultFillType = i0.H.a;

    private VectorDefaults() {
    }
}
