package u3;

import android.util.Log;

/** Stand-in for the Ads SDK client log: c and e = error, g = warning. */
public class h_2 {
    public static void c(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }
}
