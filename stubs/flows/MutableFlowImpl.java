package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx StateFlowImpl, over a real MutableStateFlow: the one MutableStateFlow class
 * behind A6.Z_2, A6.X_2, A6.E_2, flow.StateHolder and flows.MutableFlow.
 */
public final class MutableFlowImpl<T> extends A6.K_2<T> implements MutableFlow<T>, A6.E_2 {
    public MutableFlowImpl(T value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    private MutableStateFlow<T> state() {
        return (MutableStateFlow<T>) flow;
    }

    @Override
    public T getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(T value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state().compareAndSet(expect, update);
    }
}
