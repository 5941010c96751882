package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for Crashlytics' writeNonFatalException task: logs the exception. */
public class nf implements Runnable {
    private final long timestamp;
    private final Exception exception;
    private final Thread thread;

    /**
     * The controller is dropped, and run only writes to Logcat, where Crashlytics would store a
     * non-fatal event for a later report.
     */
    public nf(U4.o_2 controller, long timestamp, Exception exception, Thread thread) {
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        Log.e("FirebaseCrashlytics", "Non-fatal exception at " + timestamp + " on thread " + thread.getName(), exception);
    }
}
