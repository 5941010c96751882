package b2;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for SavedStateRegistry: c(key, provider) registers a provider, b() is the one under the
 * SavedStateHandles key. The stand-in saves no instance state, so nothing is restored (a(key) is
 * null) and nothing is kept for a recreation (d()).
 */
public final class e_2 {
    private final Map<String, d_2> providers = new HashMap<>();

    /** consumeRestoredStateForKey(key). */
    public Bundle a(String key) {
        return null;
    }

    /** getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider"). */
    public d_2 b() {
        return providers.get("androidx.lifecycle.internal.SavedStateHandlesProvider");
    }

    /** registerSavedStateProvider(key, provider). */
    public void c(String key, d_2 provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /** runOnNextRecreation(Recreator). */
    public void d() {
    }
}
