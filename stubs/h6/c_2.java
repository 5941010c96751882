package h6;

import standin.Continuations;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, over the real class: r = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f6.e_2 {
    public c_2(f6.e_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return Continuations.real(r(result));
    }
}
