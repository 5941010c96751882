package n6;

/** Stand-in name for kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements b6.c_2 {
    public j_2(int arity) {
        super(arity);
    }
}
