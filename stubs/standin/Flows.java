package standin;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Part of the Compose stand-in: collects a real flow into a state (collectAsState). */
public final class Flows {
    private Flows() {
    }

    /** A coroutine body (scope, continuation) that collects the flow into the state for as long as it runs. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> collectInto(Object flow, L.g0_2 state) {
        return (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                },
                (Continuation<? super kotlin.Unit>) continuation);
    }

    /** collectAsState(flow, initial): a state that follows the flow while this place is composed. */
    public static L.n0_2 collectAsState(Object flow, Object initial, L.p_2 composer) {
        composer.U(-1439883919);
        Object slot = composer.K();
        if (slot == L.k_2.E) {
            slot = new L.n0_2(initial, L.p1_2.a);
            composer.g0(slot);
        }
        L.n0_2 state = (L.n0_2) slot;
        L.r_2.d(flow, collectInto(flow, state), composer);
        composer.t(false);
        return state;
    }
}
