package U4;

/** Stand-in for a merged bag of kotlin Intrinsics (names first) and kotlinx builders. */
public final class w_2 {
    private w_2() {
    }

    /** Intrinsics.checkNotNullParameter(value, name), name first. */
    public static void k(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression), expression first. */
    public static void j(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Intrinsics.checkNotNull. */
    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean d(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void x(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    /** kotlinx CompletableDeferred(). */
    public static x6.o_2 a() {
        return new x6.o_2();
    }

    /** kotlinx SupervisorJob(). */
    public static f6.j_2 b() {
        return new f6.k_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** kotlinx launch$default. */
    public static standin.Task s(Object scope, Object context, int start, Object block, int mask) {
        return standin.Coroutines.launch(scope, context, start, block, mask);
    }
}
