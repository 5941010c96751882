package androidx.lifecycle;

/** Stand-in for Lifecycle.State: a(other) = isAtLeast(other). */
public enum w_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(w_2 state) {
        return compareTo(state) >= 0;
    }
}
