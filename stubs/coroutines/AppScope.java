package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for the application CoroutineScope object (GlobalScope-like): SupervisorJob + Dispatchers.Default. */
public final class AppScope implements kotlinx.coroutines.CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    /**
     * Unlike GlobalScope, whose context holds no Job, this context has a SupervisorJob, so one
     * failing child leaves its siblings running.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
