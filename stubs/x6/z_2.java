package x6;

/** Stand-in name for kotlinx.coroutines.CoroutineScope: l = coroutineContext (an f6.j_2). */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    f6.j_2 l();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return l().real();
    }
}
