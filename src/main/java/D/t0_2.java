/*
 * Two paywall callbacks share this class, and the kind picks one. With kind 4 it acts as an effect
 * body: it registers itself on the view model's purchaseStatus for the captured lifecycle owner
 * and returns a RemoveObserverDisposable that detaches it, so every status change then lands in
 * onChanged. With any other kind it takes a SKU, stores it as the selection, raises the purchasing
 * flag and starts the purchase on the captured activity. The two constructors fill the same fields
 * with different meanings.
 */
package D;

import android.app.Activity;
import android.util.Log;

import billing.PurchaseFailed;
import billing.PurchasePending;
import billing.PurchaseSuccess;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import gopro.RemoveObserverDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Paywall lambdas. Kind 4: its DisposableEffect, observing the purchase status while the paywall is
 * shown (a pending or failed purchase ends "purchasing" and opens the sheet with all plans, a
 * successful one ends "purchasing" and closes the sheet). Kind 5: the sheet's purchase callback.
 */
public final class t0_2 extends Lambda implements Function1, androidx.lifecycle.Observer {
    public final int kind;
    public final GoProViewModel viewModel;
    /**
     * Holds the lifecycle owner for kind 4 and the Activity for the purchase path; invoke casts it
     * according to kind.
     */
    public final Object owner;
    public final L.g0_2 purchasing;
    public final L.g0_2 showDialog;
    /**
     * Holds onBack from the first constructor and the selected-SKU holder from the second. Only
     * the purchase path reads it, as a holder, so that path must be built with the second
     * constructor.
     */
    public final Object extra;

    public t0_2(GoProViewModel viewModel, androidx.lifecycle.B_2 owner, L.m1_2 purchasing, L.g0_2 showDialog, Function0 onBack, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
        this.purchasing = (L.g0_2) purchasing;
        this.showDialog = showDialog;
        this.extra = onBack;
    }

    public t0_2(L.g0_2 selectedSku, Activity activity, L.g0_2 showDialog, L.m1_2 purchasing, GoProViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = activity;
        this.purchasing = (L.g0_2) purchasing;
        this.showDialog = showDialog;
        this.extra = selectedSku;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            this.viewModel.purchaseStatus.observe((androidx.lifecycle.B_2) this.owner, this);
            return new RemoveObserverDisposable(this.viewModel, this, 1);
        }
        Intrinsics.checkNotNullParameter(value, "sku");
        ((L.g0_2) this.extra).setValue(value);
        // Purchasing is raised before the purchase starts, so that onChanged can lower it once a
        // pending, failed or successful status arrives.
        this.purchasing.setValue(Boolean.TRUE);
        this.viewModel.purchase((Activity) this.owner, (String) value);
        return Unit.INSTANCE;
    }

    @Override
    public final void onChanged(Object status) {
        Log.d("PaywallScreen", "Purchase status: " + status);
        // Any other status leaves both flags as they are. For example, PurchaseFailed sets
        // purchasing to false and showDialog to true, while PurchaseSuccess sets both to false.
        if (status instanceof PurchasePending || status instanceof PurchaseFailed || status instanceof PurchaseSuccess) {
            this.purchasing.setValue(Boolean.FALSE);
            this.showDialog.setValue(!(status instanceof PurchaseSuccess));
        }
    }
}
