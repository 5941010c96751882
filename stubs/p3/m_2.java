package p3;

import android.util.Log;

/** Stand-in for the GMA internal singleton A; its g reports an exception (h = report(tag, e), logged). */
public class m_2 {
    public static final m_2 A = new m_2();
    public final Reporter g = new Reporter();

    public static class Reporter {
        public void h(String tag, Throwable throwable) {
            Log.e("Ads", tag, throwable);
        }
    }
}
