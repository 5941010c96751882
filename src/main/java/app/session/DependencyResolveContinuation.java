/*
 * Carries the local state of the registry's suspending resolve step across suspensions. Each
 * resume stores the incoming result and calls back into the registry's b method with this object.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DependencyResolveContinuation extends ContinuationImpl {
    public Map dependencies;
    public Iterator iterator;
    public SubscriberKey current;
    public Mutex mutex;
    public Map firstValue;
    public Object resolved;
    public Object result;
    public int resumeState;
    public final DependencyRegistry owner;

    public DependencyResolveContinuation(DependencyRegistry registry, Continuation continuation) {
        super(continuation);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of the state word before re-entering b, marking this call as a
        // resumption that carries a result.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
