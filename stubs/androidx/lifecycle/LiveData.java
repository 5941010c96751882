package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Stand-in for LiveData: e = the value (k while unset), j = setValue, h = postValue, l = the
 * observers. An observer bound to an owner is active while the owner's lifecycle is at least
 * STARTED, gets the latest value when it becomes active and each new one while active, and is
 * removed when the owner is destroyed. The first active observer calls onActive, the last one
 * leaving onInactive.
 */
public abstract class LiveData {
    public static final Object k = new Object();
    public volatile Object e = k;
    public n.g_2 l = new n.g_2();
    private int version;
    private int active;
    private final Handler main = new Handler(Looper.getMainLooper());

    private final class Bound implements A_2 {
        final LifecycleOwner owner;
        final Observer observer;
        boolean isActive;
        int seen;

        Bound(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(B_2 source, w_2 state) {
            if (state == w_2.DESTROYED) {
                removeObserver(observer);
            } else {
                setActive(state.a(w_2.STARTED));
            }
        }

        void setActive(boolean now) {
            if (now == isActive) {
                return;
            }
            isActive = now;
            active += now ? 1 : -1;
            if (now && active == 1) {
                onActive();
            } else if (!now && active == 0) {
                onInactive();
            }
            if (now) {
                dispatch(this);
            }
        }
    }

    public Object getValue() {
        Object value = e;
        return value == k ? null : value;
    }

    /** setValue(value): on the main thread. */
    public void j(Object value) {
        version++;
        e = value;
        for (Object bound : new ArrayList<>(l.values())) {
            dispatch((Bound) bound);
        }
    }

    /** postValue(value): set on the main thread. */
    public void h(Object value) {
        main.post(() -> j(value));
    }

    private void dispatch(Bound bound) {
        if (bound.isActive && bound.seen < version) {
            bound.seen = version;
            bound.observer.onChanged(e);
        }
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        if (owner.g().g == w_2.DESTROYED || l.containsKey(observer)) {
            return;
        }
        Bound bound = new Bound(owner, observer);
        l.put(observer, bound);
        owner.g().addObserver(bound);
    }

    public void removeObserver(Observer observer) {
        Bound bound = (Bound) l.remove(observer);
        if (bound != null) {
            bound.owner.g().removeObserver(bound);
            bound.setActive(false);
        }
    }

    protected boolean hasActiveObservers() {
        return active > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
