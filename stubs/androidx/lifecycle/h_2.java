package androidx.lifecycle;

/** Stand-in for SavedStateHandleAttacher(provider): on ON_CREATE it removes itself and restores the provider. */
public final class h_2 implements A_2 {
    private final h0_2 provider;

    public h_2(h0_2 provider) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(B_2 source, w_2 state) {
        if (state == w_2.CREATED) {
            source.g().removeObserver(this);
            provider.b();
        }
    }
}
