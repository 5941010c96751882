package coroutines;

import java.util.concurrent.CancellationException;

/** Readable name of kotlinx.coroutines.Job as a cancellable handle. */
public interface CancellableTask {
    void cancel(CancellationException cause);
}
