package standin;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Part of the stand-ins: the one handle for a real kotlinx Job under the names the code gives a Job. */
public final class Task implements coroutines.LaunchedTask {
    public final Job job;

    public Task(Job job) {
        this.job = job;
    }

    @Override
    public Job job() {
        return job;
    }

    @Override
    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
