package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for LifecycleRegistry over the tree's Lifecycle: g = current state, addObserver and
 * removeObserver add and remove observers. Moving to a state takes every observer
 * through each step on the way, in the order they were added (the reverse on the way down); a new
 * observer is brought up to the current state at once.
 */
public class D_2 extends Lifecycle {
    public w_2 g = w_2.INITIALIZED;
    private final B_2 owner;
    private final Map<A_2, w_2> observers = new LinkedHashMap<>();

    public D_2(B_2 owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(A_2 observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, g == w_2.DESTROYED ? w_2.DESTROYED : w_2.INITIALIZED);
            sync(false);
        }
    }

    @Override
    public void removeObserver(A_2 observer) {
        observers.remove(observer);
    }

    /** setCurrentState(state). */
    public void setCurrentState(w_2 state) {
        boolean down = state.compareTo(g) < 0;
        g = state;
        sync(down);
    }

    private void sync(boolean down) {
        List<A_2> order = new ArrayList<>(observers.keySet());
        if (down) {
            Collections.reverse(order);
        }
        for (A_2 observer : order) {
            w_2 at;
            while ((at = observers.get(observer)) != null && at != g) {
                w_2 next = at.compareTo(g) < 0 ? w_2.values()[at.ordinal() + 1]
                        : at == w_2.CREATED ? w_2.DESTROYED : w_2.values()[at.ordinal() - 1];
                observers.put(observer, next);
                observer.onStateChanged(owner, next);
            }
        }
    }
}
