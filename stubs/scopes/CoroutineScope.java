package scopes;

/** Readable name of kotlinx CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
