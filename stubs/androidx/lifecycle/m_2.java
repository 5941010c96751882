package androidx.lifecycle;

/** Stand-in for LegacySavedStateHandleController's observer: on ON_START it removes itself and calls registry.d(). */
public final class m_2 implements A_2 {
    private final Lifecycle lifecycle;
    private final b2.e_2 registry;

    public m_2(Lifecycle lifecycle, b2.e_2 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(B_2 source, w_2 state) {
        if (state == w_2.STARTED) {
            lifecycle.removeObserver(this);
            registry.d();
        }
    }
}
