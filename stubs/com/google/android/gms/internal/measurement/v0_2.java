package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for the measurement logEvent task: logs the event. */
public class v0_2 implements Runnable {
    private final String origin;
    private final String name;
    private final Bundle params;

    /**
     * The client is ignored, and run only writes the event to Logcat, so nothing reaches
     * analytics.
     */
    public v0_2(j0_2 client, String origin, String name, Bundle params) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.d("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
