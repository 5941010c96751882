package checks;

/** Readable name of kotlin.jvm.internal.Intrinsics (name-first argument order, as U4.w_2). */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        U4.w_2.k(name, value);
    }

    public static void checkNotNull(Object value) {
        U4.w_2.h(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return U4.w_2.d(a, b);
    }
}
