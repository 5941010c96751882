package flow;

/** Readable name of kotlinx MutableStateFlow (getValue, setValue, compareAndSet); flows.MutableFlowImpl is the class. */
public interface StateHolder<T> extends A6.Z_2<T> {
}
