package n6;

/** Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
