package support;

/** Readable names of kotlin Intrinsics and kotlinx launch (see U4.w_2). */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        U4.w_2.k(name, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        U4.w_2.j(expression, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return U4.w_2.d(a, b);
    }

    public static coroutines.LaunchedTask launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.Coroutines.launch(scope, context, start, block, mask);
    }
}
