package s;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

import gopro.PurchaseStatusObserver;
import gopro.RemoveObserverDisposable;

/**
 * Kind 5: the Go Pro screen's DisposableEffect. While the screen is shown, the purchase status
 * ends the "purchasing" state, and a successful purchase leaves the screen.
 */
public final class a_2 extends n6.j_2 implements m6.c_2 {
    public final GoProViewModel viewModel;
    public final androidx.lifecycle.B_2 owner;
    public final L.g0_2 purchasing;
    public final m6.a_2 onDone;

    public a_2(GoProViewModel viewModel, androidx.lifecycle.B_2 owner, L.g0_2 purchasing, m6.a_2 onDone, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.owner = owner;
        this.purchasing = purchasing;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object scope) {
        PurchaseStatusObserver observer = new PurchaseStatusObserver((runtime.MutableState) this.purchasing, this.onDone::b);
        this.viewModel.purchaseStatus.observe(this.owner, observer);
        return new RemoveObserverDisposable(this.viewModel, observer, 0);
    }
}
