package app.analytics;

import android.os.Bundle;

import handles.Handle;

/** The analytics connector: logs events and registers listeners by origin. */
public interface AnalyticsApi {
    void logEvent(String origin, String name, Bundle params);

    Handle registerListener(Handle listener, String serviceKey);
}
