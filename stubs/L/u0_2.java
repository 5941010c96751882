package L;

/** Stand-in for ProvidableCompositionLocal: b = provides; the default comes from a factory. */
public abstract class u0_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected u0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public v0_2 b(Object value) {
        return new v0_2(this, value);
    }

    private Object value = NONE;
    private static final Object NONE = new Object();

    /** The default, made once by the factory (a factory that throws keeps throwing). */
    public synchronized Object defaultValue() {
        if (value == NONE) {
            value = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return value;
    }
}
