package androidx.lifecycle;

/** Stand-in for CoroutineLiveData (liveData { } / asLiveData): m = its block runner, run while it has active observers. */
public class j_2 extends LiveData {
    public d_2 m;

    @Override
    protected void onActive() {
        if (m != null) {
            m.b();
        }
    }

    @Override
    protected void onInactive() {
        if (m != null) {
            m.c();
        }
    }
}
