package blocks;

/** Readable name of ComposableLambdaImpl (see T.b_2). */
public class LambdaBlock extends T.b_2 {
    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
