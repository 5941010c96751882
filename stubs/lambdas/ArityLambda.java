package lambdas;

/** Readable name of kotlin.jvm.internal.Lambda (see n6.j_2). */
public abstract class ArityLambda extends n6.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
