package s;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import gopro.PurchaseStatusObserver;
import gopro.RemoveObserverDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5: the Go Pro screen's DisposableEffect. While the screen is shown, the purchase status
 * ends the "purchasing" state, and a successful purchase leaves the screen.
 */
public final class a_2 extends Lambda implements Function1 {
    public final GoProViewModel viewModel;
    public final androidx.lifecycle.B_2 owner;
    public final L.g0_2 purchasing;
    public final Function0 onDone;

    public a_2(GoProViewModel viewModel, androidx.lifecycle.B_2 owner, L.g0_2 purchasing, Function0 onDone, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.owner = owner;
        this.purchasing = purchasing;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope) {
        PurchaseStatusObserver observer = new PurchaseStatusObserver((runtime.MutableState) this.purchasing, this.onDone::invoke);
        this.viewModel.purchaseStatus.observe(this.owner, observer);
        return new RemoveObserverDisposable(this.viewModel, observer, 0);
    }
}
