package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Part of the stand-ins: joins the shortened and readable continuation names to real kotlin
 * continuations, and their suspension markers to the real one.
 */
public final class Continuations {
    private Continuations() {
    }

    /** A continuation that is both f6.e_2 and coroutines.Continuation, over a real one. */
    public static final class Adapter implements f6.e_2, coroutines.Continuation {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    @SuppressWarnings("unchecked")
    public static Adapter wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Adapter) {
            return (Adapter) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    public static f6.e_2 shortName(Continuation<?> continuation) {
        return continuation instanceof f6.e_2 ? (f6.e_2) continuation : wrap(continuation);
    }

    public static coroutines.Continuation readable(Continuation<?> continuation) {
        return continuation instanceof coroutines.Continuation ? (coroutines.Continuation) continuation : wrap(continuation);
    }

    /** The real COROUTINE_SUSPENDED for either stand-in marker; other values unchanged. */
    public static Object real(Object result) {
        if (result == g6.a_2.COROUTINE_SUSPENDED || result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result;
    }

    /** The stand-in marker for the real COROUTINE_SUSPENDED; other values unchanged. */
    public static Object shortName(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? g6.a_2.COROUTINE_SUSPENDED : result;
    }
}
