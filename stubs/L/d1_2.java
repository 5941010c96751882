package L;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for produceState's effect block (producer, state): a coroutine body that runs the
 * producer with a ProduceStateScope, the state within the effect's coroutine scope.
 */
public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object producer;
    private final g0_2 state;

    public d1_2(Object producer, g0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer)
                .invoke(new Scope(state, (CoroutineScope) scope), continuation);
    }

    /** ProduceStateScope: the state, in the coroutine scope of the effect. */
    static final class Scope implements g0_2, CoroutineScope {
        private final g0_2 state;
        private final CoroutineScope scope;

        Scope(g0_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
