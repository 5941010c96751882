/*
 * Suspend lambda that wraps its request in a new call on the shared SignalingClient.httpClient and
 * returns the response as the coroutine result. invoke goes through create, so each launch runs on
 * a fresh instance carrying the same request.
 */
package app.signaling;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Executes the request synchronously through the Firebase Performance wrapper.
 */
public final class HttpExecuteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l.u_2 request;

    public HttpExecuteContinuation(l.u_2 request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the request into a new instance bound to the caller's continuation, then
        // runs it at once with Unit as the resume value.
        return ((HttpExecuteContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HttpExecuteContinuation(this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure delivered by the resumed continuation is rethrown before any request is
            // made.
            ResultKt.throwOnFailure(obj);
            G6.y_2 httpClient = SignalingClient.httpClient;
            // Acts only as a null check, so an unset client fails here instead of inside the call.
            httpClient.getClass();
            l.u_2 request = this.request;
            Intrinsics.checkNotNullParameter(request, "request");
            return FirebasePerfOkHttpClient.execute(new K6.h_2(httpClient, request, false));
        } catch (Throwable thrown) {
            // An IOException from the blocking call escapes as-is rather than wrapped, so callers
            // can catch it directly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
