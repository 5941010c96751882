package flow;

/** Readable name of kotlinx ReadonlyStateFlow (asStateFlow()): a read-only view of a StateHolder. */
public class ReadOnlyStateHolder<T> extends A6.G<T> {
    public ReadOnlyStateHolder(StateHolder<T> state) {
        super(state);
    }
}
