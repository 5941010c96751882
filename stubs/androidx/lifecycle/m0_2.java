package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ViewModel: a(key, closeable) = addCloseable, c(key) = getCloseable. Its store clears
 * it: the closeables are closed, then onCleared runs.
 */
public abstract class m0_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private boolean cleared;

    public void a(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                // A repeated key replaces the earlier closeable here without closing it, so clear
                // never closes it; the library closes the one replaced.
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    public AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    final void clear() {
        List<AutoCloseable> all;
        synchronized (closeables) {
            cleared = true;
            all = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
