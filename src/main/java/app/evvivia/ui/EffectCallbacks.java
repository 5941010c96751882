/*
 * Bundles several one-argument callbacks behind an integer kind. invoke sends kinds 0 and 1 to
 * onEffect, which takes a scope and returns an M_2 handle, and every other kind to onCompletion,
 * which reacts to a throwable. Kind 0 moves a lifecycle observer to a new owner, and kind 1 builds
 * a Q_2 from target, 10 and payload. Kind 2 settles a completer from a deferred result, kind 3
 * removes a posted runnable, and all other kinds unlock a mutex. target and payload are cast
 * differently per kind, so each kind requires matching object types.
 */
package app.evvivia.ui;

import L.M_2;
import L.N_2;
import L.m1_2;

import androidx.lifecycle.D_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.sync.MutexImpl;

import s.Q_2;

public final class EffectCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public EffectCallbacks(Object target, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final M_2 onEffect(N_2 scope) {
        switch (this.kind) {
            case 0:
                N1.n_2 controller = (N1.A_2) this.target;
                androidx.lifecycle.B_2 owner = (androidx.lifecycle.B_2) this.payload;
                // Dereferences the controller so that a null target fails here, before any
                // observer is touched.
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // When the owner is unchanged, the observer registration is left as it is, so
                // repeated effects with the same owner do no work.
                if (!Intrinsics.areEqual(owner, controller.o)) {
                    // Move the lifecycle observer from the previous owner to the new one
                    androidx.lifecycle.B_2 previousOwner = controller.o;
                    N1.k_2 observer = controller.s;
                    if (previousOwner != null) {
                        D_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.o = owner;
                    owner.g().addObserver(observer);
                }
                // There is nothing to undo on disposal; the observer stays on this owner until a
                // later call with a different owner moves it.
                return new NoOpDisposable();
            default:
                return new Q_2((m1_2) this.target, 10, (O1.i_2) this.payload);
        }
    }

    public final void onCompletion(Throwable th) {
        switch (this.kind) {
            // A null throwable is taken as normal completion, so the deferred's completed value is
            // read. Cancellation calls cancel(true) on future.F, and any other throwable goes to
            // future.F.j. d becomes true on every path, while a, b and c are cleared only when
            // that future call returns true.
            case 2:
                if (th != null) {
                    if (th instanceof CancellationException) {
                        Q0.j_2 completer = (Q0.j_2) this.target;
                        completer.d = true;
                        Q0.l_2 future = completer.b;
                        if (future != null && future.F.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                            return;
                        }
                        return;
                    }
                    Q0.j_2 completer = (Q0.j_2) this.target;
                    completer.d = true;
                    Q0.l_2 future = completer.b;
                    if (future != null && future.F.j(th)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                        return;
                    }
                    return;
                }
                Q0.j_2 completer = (Q0.j_2) this.target;
                Object result = ((kotlinx.coroutines.Deferred) this.payload).getCompleted();
                completer.d = true;
                Q0.l_2 future = completer.b;
                if (future != null && future.F.i(result)) {
                    completer.a = null;
                    completer.b = null;
                    completer.c = null;
                    return;
                }
                return;
            case 3:
                ((y6.c_2) this.target).G.removeCallbacks((Runnable) this.payload);
                return;
            // Kind 3 removes the posted runnable. Any other kind passes payload to target.unlock.
            default:
                ((MutexImpl) this.target).unlock(this.payload);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return onEffect((N_2) obj);
            case 1:
                return onEffect((N_2) obj);
            case 2:
                onCompletion((Throwable) obj);
                return unit;
            case 3:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
