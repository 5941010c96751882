package app.core;


/**
 * Stand-in for the DeferredHandler lambda of Crashlytics' AnalyticsDeferredProxy, which the
 * analytics registry would call once an AnalyticsConnector is available; the stand-in registry
 * never has one.
 */
public final class RegistryCallback {
    public final ComponentHost host;

    public RegistryCallback(ComponentHost host) {
        this.host = host;
    }
}
