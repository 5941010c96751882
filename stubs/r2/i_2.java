package r2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Stand-in for CrashlyticsBackgroundWorker: c = submit(callable) on its one thread. */
public class i_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public <T> Future<T> c(Callable<T> callable) {
        return executor.submit(callable);
    }
}
