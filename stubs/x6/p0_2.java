package x6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx SupervisorJobImpl(parent): a context holding a real SupervisorJob. */
public final class p0_2 implements f6.j_2 {
    private final Job job;

    public p0_2(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public CoroutineContext real() {
        return job;
    }
}
