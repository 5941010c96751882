package continuations;

import kotlin.coroutines.Continuation;
import standin.Continuations;

/** Readable name of kotlin.coroutines.jvm.internal.SuspendLambda, over the real class. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Continuations.readable(completion));
    }
}
