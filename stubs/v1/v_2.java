package v1;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the flow-operator lambda group the Paywall maps a purchase state with (kind 5, the
 * only one used): the flow of "purchased" flags (value == true). Over a StateFlow it has a current
 * value too, so asLiveData starts with it.
 */
public final class v_2 implements StateFlow<Object> {
    private final StateFlow<Object> upstream;

    @SuppressWarnings("unchecked")
    public v_2(StateFlow upstream, int kind) {
        this.upstream = (StateFlow<Object>) upstream;
    }

    private static Object purchased(Object value) {
        return Boolean.TRUE.equals(value);
    }

    @Override
    public Object getValue() {
        return purchased(upstream.getValue());
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(FlowKt.map(upstream, (value, c) -> purchased(value))).collect(collector, continuation);
    }
}
