/*
 * Launches the task as a coroutine on the parent context when remembered, and cancels it when
 * forgotten.
 */
package L;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import standin.RememberObserver;

/**
 * Stand-in for LaunchedEffectImpl(parentCoroutineContext, task): launches the task when it enters
 * the composition and cancels it when it leaves.
 */
public final class Y_2 implements RememberObserver {
    private final CoroutineContext parentContext;
    private final Object task;
    private Job job;

    public Y_2(CoroutineContext parentContext, Object task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
