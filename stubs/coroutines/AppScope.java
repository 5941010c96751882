package coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for the application CoroutineScope object (GlobalScope-like): SupervisorJob + Dispatchers.Default. */
public final class AppScope implements x6.z_2 {
    public static final AppScope INSTANCE = new AppScope();

    private final f6.j_2 context = new f6.k_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private AppScope() {
    }

    @Override
    public f6.j_2 l() {
        return context;
    }
}
