package app.core;

import java.util.concurrent.Callable;

/**
 * Stand-in for the Callable that CrashlyticsBackgroundWorker.submit(Runnable) wraps around a task
 * (merged lambda kind 6): it runs the task.
 */
public final class RunnableCallable implements Callable<Object> {
    public final Runnable task;

    public RunnableCallable(r2.i_2 worker, Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public Object call() {
        this.task.run();
        return null;
    }
}
