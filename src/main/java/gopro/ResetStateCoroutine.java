/*
 * A coroutine body that, when run, replaces the held state's value with a new ScaffoldConfig built
 * from EmptyState.INSTANCE, null and 14. invoke creates a fresh instance for the given
 * continuation and runs it at once. With no suspension point, it completes within that single
 * call.
 */
package gopro;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import navigation.ScaffoldConfig;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;

    public ResetStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the state reference is carried over, so every run writes to the same MutableState.
        return new ResetStateCoroutine(this.$state, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // Each run builds a new ScaffoldConfig object, so whatever was in the state before is
        // replaced, not changed.
        this.$state.setValue(new ScaffoldConfig(EmptyState.INSTANCE, null, 14));
        return kotlin.Unit.INSTANCE;
    }
}
