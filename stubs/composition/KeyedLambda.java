package composition;

/** Readable name of ComposableLambdaImpl (see T.b_2). */
public class KeyedLambda extends T.b_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
