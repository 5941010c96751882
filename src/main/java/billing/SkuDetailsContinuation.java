package billing;

/** Continuation of a suspended SKU-details query (querySkuDetails): hands the query's result to its caller. */
public final class SkuDetailsContinuation extends h6.c_2 {
    public SkuDetailsContinuation(f6.e_2 completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        return result;
    }
}
