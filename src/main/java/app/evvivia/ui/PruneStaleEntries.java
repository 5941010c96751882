/*
 * Once the transition's current state equals its target, this coroutine body passes every visible
 * back-stack entry to navigator.b().b. It also removes from stateById every key except the target
 * entry's J. While the two states still differ, it does nothing. invoke builds a fresh instance
 * through create and runs it at once, and every copy shares the same map and list.
 */
package app.evvivia.ui;

import L.Y0_2;
import L.m1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import s.u0_2;

public final class PruneStaleEntries extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0_2 transition;
    public final Map stateById;
    public final m1_2 visibleEntries;
    public final O1.i_2 navigator;

    public PruneStaleEntries(u0_2 transition, Map stateById, m1_2 visibleEntries, O1.i_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.stateById = stateById;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PruneStaleEntries pruneStaleEntries = (PruneStaleEntries) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke always yields Unit.
        pruneStaleEntries.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        m1_2 visibleEntries = this.visibleEntries;
        O1.i_2 navigator = this.navigator;
        return new PruneStaleEntries(this.transition, this.stateById, visibleEntries, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        u0_2 transition = this.transition;
        Object currentState = transition.b();
        Y0_2 targetState = transition.c;
        // Once the transition has settled, complete the visible entries and drop state of other entries
        if (Intrinsics.areEqual(currentState, targetState.getValue())) {
            for (N1.i_2 backStackEntry : (List<N1.i_2>) this.visibleEntries.getValue()) {
                this.navigator.b().b(backStackEntry);
            }
            // Keys to drop are gathered into a separate map first, because removing from stateById
            // while iterating its entry set would throw ConcurrentModificationException. For
            // example, keys A, B and C with a target J of B leave only B.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Map stateById = this.stateById;
            for (Map.Entry entry : (Set<Map.Entry>) stateById.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((N1.i_2) targetState.getValue()).J)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                stateById.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
