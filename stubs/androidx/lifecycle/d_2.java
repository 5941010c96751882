package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for BlockRunner(liveData, block, timeout, scope, onDone): b() = maybeRun (launches the
 * block in the scope with the live data as its receiver once; onDone after it completes), c() =
 * cancel (stops the block when the live data has had no active observer for the timeout).
 */
public final class d_2 {
    private final j_2 liveData;
    private final Object block;
    private final long timeout;
    private final Object scope;
    private final Object onDone;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Job running;
    private Runnable cancellation;

    public d_2(j_2 liveData, Object block, long timeout, Object scope, Object onDone) {
        this.liveData = liveData;
        this.block = block;
        this.timeout = timeout;
        this.scope = scope;
        this.onDone = onDone;
    }

    @SuppressWarnings("unchecked")
    public void b() {
        if (cancellation != null) {
            main.removeCallbacks(cancellation);
            cancellation = null;
        }
        if (running != null) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (receiver, continuation) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(liveData, continuation);
        running = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) body);
        running.invokeOnCompletion(cause -> {
            if (cause == null) {
                ((kotlin.jvm.functions.Function0<?>) onDone).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void c() {
        if (cancellation != null) {
            return;
        }
        cancellation = () -> {
            cancellation = null;
            if (!liveData.hasActiveObservers() && running != null) {
                running.cancel(null);
                running = null;
            }
        };
        main.postDelayed(cancellation, timeout);
    }
}
