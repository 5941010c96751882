package h6;

import kotlin.coroutines.Continuation;
import standin.Continuations;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, over the real class:
 * o = create, r = invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f6.e_2 {
    public i_2(int arity, f6.e_2 completion) {
        super(arity, completion);
    }

    public f6.e_2 o(Object value, f6.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, Continuations.shortName(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Continuations.real(r(result));
    }
}
