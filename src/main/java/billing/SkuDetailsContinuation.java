package billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of a suspended SKU-details query (querySkuDetails): hands the query's result to its caller. */
public final class SkuDetailsContinuation extends ContinuationImpl {
    public SkuDetailsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
