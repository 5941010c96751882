package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner: f() = getViewModelStore(). */
public interface u0_2 {
    t0_2 f();
}
