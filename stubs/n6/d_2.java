package n6;

/** Stand-in for kotlin.jvm.internal.ClassReference: the KClass of a Java class. */
public final class d_2 implements t6.b_2 {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }
}
