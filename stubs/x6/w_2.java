package x6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx Job.Key: F is the real key. */
public final class w_2 {
    public static final CoroutineContext.Key<Job> F = Job.Key;

    private w_2() {
    }
}
