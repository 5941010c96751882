package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for asLiveData's block: a coroutine body that collects the flow into its live data (the receiver). */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object flow;

    public p_2(Object flow, Object continuation) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object liveData, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) (value, cont) -> {
            ((LiveData) liveData).j(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
