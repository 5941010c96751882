package x6;

import java.util.concurrent.CancellationException;

/** Stand-in name for kotlinx.coroutines.Job as the code holds it: d = cancel(cause). */
public interface h0_2 {
    void d(CancellationException cause);

    kotlinx.coroutines.Job job();
}
