package A6;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: i = compareAndSet, j = setValue. */
public interface Z_2<T> extends X_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default void j(T value) {
        setValue(value);
    }
}
