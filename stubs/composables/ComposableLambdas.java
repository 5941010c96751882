package composables;

/** Readable name of ComposableLambdaKt.composableLambda (see Q3.a_2.W). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.b_2 composableLambda(Object composer, int key, Object block) {
        return Q3.a_2.W(composer, key, block);
    }
}
