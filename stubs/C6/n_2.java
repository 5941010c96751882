package C6;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx MainDispatcherLoader: a = Dispatchers.Main (a y6.c_2). */
public final class n_2 {
    public static final x6.j0_2 a = new y6.c_2(new Handler(Looper.getMainLooper()), Dispatchers.getMain(), false);

    private n_2() {
    }
}
