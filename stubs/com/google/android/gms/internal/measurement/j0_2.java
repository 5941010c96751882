package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the measurement client: f runs a task on its own thread. */
public class j0_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void f(Runnable task) {
        executor.execute(task);
    }
}
