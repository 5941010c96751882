package androidx.lifecycle;

/** Stand-in for LifecycleOwner: g() = getLifecycle(). */
public interface LifecycleOwner {
    D_2 g();
}
