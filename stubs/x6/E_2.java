package x6;

/** Stand-in name for kotlinx.coroutines.Job with R = invokeOnCompletion(handler). */
public interface E_2 extends h0_2 {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle R(Object handler) {
        return job().invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
