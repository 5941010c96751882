package A6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx ReadonlyStateFlow (asStateFlow()): E is the wrapped StateFlow. */
public class G<T> implements X_2<T> {
    public final X_2<T> E;

    public G(X_2<T> flow) {
        this.E = flow;
    }

    @Override
    public T getValue() {
        return E.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return E.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return E.collect(collector, continuation);
    }
}
