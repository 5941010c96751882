package S4;

/** Stand-in for Crashlytics' AnalyticsEventLogger (only a field type). */
public interface a_2 {
}
