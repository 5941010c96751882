/*
 * A disposal handle that detaches one observer from the view model's purchaseStatus when dispose
 * is called.
 */
package gopro;

import runtime.DisposableHandle;

import androidx.lifecycle.Observer;

import com.fentalin.mirrormacpc.ui.gopro.GoProViewModel;

public final class RemoveObserverDisposable implements DisposableHandle {
    /**
     * Stored per instance and switched on in dispose; case 0 and the default branch make the same
     * removeObserver call.
     */
    public final int classId;
    public final GoProViewModel $viewModel;
    public final Observer $observer;

    /**
     * classId comes last here, after the view model and observer, unlike the field order.
     */
    public RemoveObserverDisposable(GoProViewModel goProViewModel, Observer observer, int classId) {
        this.classId = classId;
        this.$viewModel = goProViewModel;
        this.$observer = observer;
    }

    @Override // runtime.DisposableHandle
    public final void dispose() {
        int id = this.classId;
        Observer observer = this.$observer;
        GoProViewModel viewModel = this.$viewModel;
        switch (id) {
            case 0:
                // Removal is by the observer instance given at construction, so that must be the
                // same object that was registered on purchaseStatus.
                viewModel.purchaseStatus.removeObserver(observer);
                return;
            default:
                viewModel.purchaseStatus.removeObserver(observer);
                return;
        }
    }
}
