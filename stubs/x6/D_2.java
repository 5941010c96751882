package x6;

/** Stand-in name for kotlinx.coroutines.Deferred: f = getCompleted. */
public interface D_2 extends E_2 {
    default Object f() {
        return ((kotlinx.coroutines.Deferred<?>) job()).getCompleted();
    }
}
