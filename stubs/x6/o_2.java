package x6;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx CompletableDeferred, over a real one: g0 = await, complete. */
public final class o_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** await(): the value, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public Object g0(kotlin.coroutines.Continuation<?> continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
