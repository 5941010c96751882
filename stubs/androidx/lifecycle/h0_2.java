package androidx.lifecycle;

import android.os.Bundle;

/**
 * Stand-in for SavedStateHandlesProvider(registry, owner): c = the restored state, b() =
 * performRestore (once, from the registry).
 */
public final class h0_2 implements b2.d_2 {
    private final b2.e_2 registry;
    private final u0_2 owner;
    private boolean restored;
    public Bundle c;

    public h0_2(b2.e_2 registry, u0_2 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void b() {
        if (!restored) {
            Bundle state = new Bundle();
            if (c != null) {
                state.putAll(c);
            }
            Bundle saved = registry.a("androidx.lifecycle.internal.SavedStateHandlesProvider");
            if (saved != null) {
                state.putAll(saved);
            }
            c = state;
            restored = true;
        }
    }

    @Override
    public Bundle a() {
        // Unlike SavedStateHandlesProvider, saves no handle state and leaves restored set.
        return c == null ? new Bundle() : new Bundle(c);
    }
}
