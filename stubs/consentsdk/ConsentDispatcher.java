package consentsdk;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for UMP's main-thread handler. */
public class ConsentDispatcher {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
