/*
 * Reacts to purchase status updates. Pending and failed statuses clear the purchasing flag,
 * success clears it and then runs the completion callback, and any other status is only logged.
 */
package gopro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import android.util.Log;

import androidx.lifecycle.Observer;

import billing.PurchaseFailed;
import billing.PurchasePending;
import billing.PurchaseStatus;
import billing.PurchaseSuccess;

public final class PurchaseStatusObserver implements Observer {
    public final Function0 $onDone;
    public final MutableState $isPurchasing;

    public PurchaseStatusObserver(MutableState mutableState, Function0 function0) {
        this.$isPurchasing = mutableState;
        this.$onDone = function0;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PurchaseStatus status = (PurchaseStatus) obj;
        // Throws if the captured state or the delivered status is null.
        Intrinsics.checkNotNullParameter(this.$isPurchasing, "$isPurchasing");
        Intrinsics.checkNotNullParameter(status, "status");
        if ((status instanceof PurchasePending) || (status instanceof PurchaseFailed)) {
            Log.d("GoProScreen", "Purchase status: " + status + ", showing bottom sheet");
            // Clears the flag without calling $onDone, so the caller stays where it is after a
            // pending or failed purchase.
            this.$isPurchasing.setValue(false);
            return;
        }
        if (status instanceof PurchaseSuccess) {
            Log.d("GoProScreen", "Purchase successful");
            // The flag is cleared before $onDone runs, so the callback already sees purchasing as
            // false.
            this.$isPurchasing.setValue(false);
            this.$onDone.invoke();
        } else {
            // Any other status leaves the flag as it is.
            Log.d("OnboardingScreen", "Purchase status: " + status);
        }
    }
}
