package b4;

/** Stand-in for Crashlytics' UnavailableAnalyticsEventLogger (R8 kind 11): events go nowhere. */
public class B_2 implements S4.a_2 {
    public B_2(int kind) {
    }
}
