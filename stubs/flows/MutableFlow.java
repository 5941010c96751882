package flows;

/** Readable name of kotlinx MutableStateFlow as the billing store holds it; MutableFlowImpl is the class. */
public interface MutableFlow<T> extends flow.StateHolder<T> {
}
