/*
 * Coroutine body that reads the current mirroring state once. When the state is
 * MIRRORING_TO_TV_STOPPED, it runs the connection screen's stop hook and then onStopped; any other
 * value, including null, is only logged. invoke builds a fresh copy through create and runs its
 * invokeSuspend directly, so the check finishes on the calling thread before invoke returns Unit.
 */
package app.connection;

import L.m1_2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.screens.connection.ConnectionScreenKt;

import app.signaling.MirroringState;

import kotlinx.coroutines.CoroutineScope;

public final class MirroringStopEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final m1_2 mirroringState;
    public final Function0 onStopped;
    public MirroringStopEffect(m1_2 mirroringState, Function0 onStopped, Continuation completion) {
        super(2, completion);
        this.mirroringState = mirroringState;
        this.onStopped = onStopped;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MirroringStopEffect effect = (MirroringStopEffect)create((CoroutineScope)o, (Continuation)o1);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares mirroringState and onStopped with this instance; the value argument is
        // ignored.
        MirroringStopEffect effect = new MirroringStopEffect(this.mirroringState, this.onStopped, completion);
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke passes Unit, which is not a failure, so nothing is thrown on that path.
        ResultKt.throwOnFailure(result);
        MirroringState value = (MirroringState)this.mirroringState.getValue();
        // Null is handled first because a Java switch on a null enum throws NullPointerException.
        if (value != null) {
            switch(value) {
                case MIRRORING_TO_TV_STOPPED:
                    Log.d("ConnectionScreen", "mirroringState.value == MIRRORING_TO_TV_STOPPED");
                    // Only MIRRORING_TO_TV_STOPPED triggers the stop handling. The screen-level
                    // hook runs before onStopped.
                    ConnectionScreenKt.onMirroringStopped();
                    this.onStopped.invoke();
                    break;
                default:
                    Log.d("ConnectionScreen", "mirroringState.value != MIRRORING_TO_TV_STOPPED");
            }
        }else {
            Log.d("ConnectionScreen", "mirroringState.value != MIRRORING_TO_TV_STOPPED");
        }
        return Unit.INSTANCE;
    }
}
