package androidx.lifecycle;

/**
 * Stand-in for SavedStateHandleController(key, handle): G = isAttached; n(lifecycle, registry)
 * attaches it, and it detaches when the lifecycle is destroyed.
 */
public class e0_2 implements A_2 {
    public final String key;
    public final d0_2 handle;
    public boolean G;

    public e0_2(String key, d0_2 handle) {
        this.key = key;
        this.handle = handle;
    }

    public void n(Lifecycle lifecycle, b2.e_2 registry) {
        if (G) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        G = true;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(B_2 source, w_2 state) {
        if (state == w_2.DESTROYED) {
            G = false;
            source.g().removeObserver(this);
        }
    }
}
