/*
 * Builds a dialog button. One DismissAction per onDismiss callback is kept in the composer's slot
 * and passed to D_2.g together with a ButtonLabel of the same kind. The action clears state and
 * then calls onDismiss. Kind 0 pairs with the upgrade label and any other kind with the cancel
 * label. The two branches differ only in their group keys, the kind handed down and the label key.
 */
package app.connection;

import L.g0_2;

import Y3.D_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final g0_2 state;
    public final Context context;

    public ConfirmDialogContent(Function0 onDismiss, g0_2 state, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
        this.context = context;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                this.Content((L.l_2)o, ((Number)o1).intValue());
                break;
            default:
                this.Content((L.l_2)o, ((Number)o1).intValue());
        }

        return Unit.INSTANCE;
    }


    public final void Content(L.l_2 composer, int changed) {
        m5.e_2 emptyMarker = L.k_2.E;
        Function0 dismissAction;
        switch (this.kind) {
            case 0:
                // (changed & 0xb) == 2 holds for changed 2 or 6, which can take the P() path when
                // B() is true; 3 leaves 3 and always builds the button.
                if ((changed & 0xb) == 2 && ((L.p_2)composer).B()) {
                    ((L.p_2)composer).P();
                }else {
                    L.p_2 composerImpl = (L.p_2)composer;
                    // U here and t(false) below are always called as a pair around the slot
                    // lookup, each branch with its own key.
                    composerImpl.U(1288888277);
                    boolean callbackChanged = composerImpl.i(this.onDismiss);
                    Object obj = composerImpl.K();
                    // The cached action is reused unless i() reports a different onDismiss or the
                    // slot still holds the L.k_2.E marker. Only onDismiss is compared, so the
                    // action keeps the state it was built with until the callback changes.
                    if (callbackChanged || obj == emptyMarker) {
                        obj = new DismissAction(onDismiss, state, 0);
                        composerImpl.g0(obj);
                    }

                    dismissAction = (Function0) obj;
                    composerImpl.t(false);
                    // The label lambda is wrapped with a fixed key per branch, and the kind passed
                    // to ButtonLabel matches the kind of this branch.
                    D_2.g(dismissAction, null, false, null, null, null, null, null, null, Q3.a_2.W(composerImpl, -894609172, new ButtonLabel(this.context, 0)), composerImpl, 805306368, 510);
                }
                break;
            default:
                if ((changed & 0xb) == 2 && ((L.p_2)composer).B()) {
                    ((L.p_2)composer).P();
                }else {
                    L.p_2 composerImpl = (L.p_2)composer;
                    composerImpl.U(1288888571);
                    boolean callbackChanged = composerImpl.i(this.onDismiss);
                    Object obj = composerImpl.K();
                    if (callbackChanged || obj == emptyMarker) {
                        obj = new DismissAction(onDismiss, state, 1);
                        composerImpl.g0(obj);
                    }

                    dismissAction = (Function0) obj;
                    composerImpl.t(false);
                    D_2.g(dismissAction, null, false, null, null, null, null, null, null, Q3.a_2.W(composerImpl, -1594675542, new ButtonLabel(this.context, 1)), composerImpl, 805306368, 510);
                }
        }
    }
}
