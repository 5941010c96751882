package U2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Play Billing's BillingClientImpl: a isReady, c the main-thread handler, e the
 * result for a client that cannot serve, f its failure logger, g executeAsync(callable, timeout,
 * onTimeout, handler). There is no billing service, so it is never ready.
 */
public class a_2 {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public final com.google.android.gms.internal.measurement.X1_2 f;
    public boolean ready;

    public a_2(com.google.android.gms.internal.measurement.X1_2 logger) {
        this.f = logger;
    }

    public boolean a() {
        return ready;
    }

    public Handler c() {
        return new Handler(Looper.getMainLooper());
    }

    public h_2 e() {
        return o_2.l;
    }

    public Future<?> g(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future = EXECUTOR.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }
}
