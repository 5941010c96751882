package runtime;

/** Readable name of RecomposeScopeImplKt.updateChangedFlags (see L.r_2.n). */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return L.r_2.n(flags);
    }
}
