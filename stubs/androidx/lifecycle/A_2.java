package androidx.lifecycle;

/**
 * Stand-in for LifecycleObserver (with LifecycleEventObserver's callback): told of each step its
 * lifecycle takes, as the state that step leads to (ON_START = STARTED, ON_STOP = CREATED ...).
 */
public interface A_2 {
    void onStateChanged(B_2 source, w_2 state);
}
