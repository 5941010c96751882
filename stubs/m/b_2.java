package m;

import android.os.Looper;

/** Stand-in for ArchTaskExecutor: j0() = getInstance(), k0() = isMainThread(). */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 j0() {
        return INSTANCE;
    }

    public boolean k0() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
