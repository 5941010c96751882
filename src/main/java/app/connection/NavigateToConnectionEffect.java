/*
 * Handles one UI event. When the event is a NavigateToConnectionScreen and mirroring is neither
 * MIRRORING_TO_TV_PLAYING nor MIRRORING_TO_TV_TRANSITIONING, it calls onNavigate and then logs;
 * every other event or state does nothing. create copies mirroringState and onNavigate into a new
 * instance and stores the event there, and invoke runs that copy's invokeSuspend at once.
 */
package app.connection;

import L.m1_2;

import android.util.Log;

import app.main.ui.NavigateToConnectionScreen;

import app.main.ui.UiEvent;

import app.signaling.MirroringState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigateToConnectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiEvent passed to create, not a state value; it is set only on the copy that
     * create returns.
     */
    public Object connectionState;
    public final m1_2 mirroringState;
    public final Function0 onNavigate;

    public NavigateToConnectionEffect(m1_2 mirroringState, Function0 onNavigate, Continuation completion) {
        super(2, completion);
        this.mirroringState = mirroringState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NavigateToConnectionEffect operator = (NavigateToConnectionEffect)create((UiEvent)o, (Continuation)o1);
        operator.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavigateToConnectionEffect operator = new NavigateToConnectionEffect(mirroringState, onNavigate, completion);
        operator.connectionState = value;
        return operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiEvent it = (UiEvent)connectionState;
        if (it instanceof NavigateToConnectionScreen) {
            m1_2 mirroring = this.mirroringState;
            // getValue is read once for each comparison. A null state passes both tests, so
            // navigation happens.
            if (mirroring.getValue() != MirroringState.MIRRORING_TO_TV_PLAYING && mirroring.getValue() != MirroringState.MIRRORING_TO_TV_TRANSITIONING) {
                this.onNavigate.invoke();
                Log.d("ConnectionScreen", "NavigateToConnectionScreen");
            }
        }
        return Unit.INSTANCE;
    }
}
