package lambdas;

/** Readable name of kotlin.jvm.internal.Lambda (see n6.j_2). */
public abstract class Lambda extends n6.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
