package app.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an unidentified R8-merged FlowCollector that OwnerSuspendTask hands each item of
 * its owner's channel to; nothing starts that task, so an item is taken and dropped.
 */
public final class JobBlock implements FlowCollector<Object> {
    public JobBlock(int kind, Object owner) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
