package A6;

/** Stand-in name for kotlinx.coroutines.flow.Flow. */
public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
