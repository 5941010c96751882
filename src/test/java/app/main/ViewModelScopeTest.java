package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.core.CoroutineScopeHolder;
import app.main.ui.MainUiState;
import com.fentalin.mirrormacpc.main.MainViewModel;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import launcher.App;
import launcher.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainViewModel's ModelFlowObserver, launched on viewModelScope by the Java launch call,
 * suspends in collect, resumes with each purchase state and ends with the view model.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelScopeTest {
    @Test
    public void modelFlowObserverSuspendsResumesAndEnds() {
        App app = App.start();
        MainViewModel model = new ViewModelProvider(app.activity, app.activity.getDefaultViewModelProviderFactory()).get(MainViewModel.class);
        assertFalse(((MainUiState) model.uiState.getValue()).isProductPurchased);

        // The billing sync may still publish its own (false) state first: the last value wins.
        assertTrue(Screen.await(() -> {
            model.purchaseManager.getPurchaseState().setValue(true);
            Screen.idle();
            return ((MainUiState) model.uiState.getValue()).isProductPurchased;
        }, 5000));

        Job job = JobKt.getJob(((CoroutineScopeHolder) androidx.lifecycle.Lifecycle.getViewModelScope(model)).getCoroutineContext());
        assertTrue(job.getChildren().iterator().hasNext());
        app.controller.pause().stop().destroy();
        Screen.idle();
        assertTrue(job.isCancelled());
        job.getChildren().iterator().forEachRemaining(child -> assertTrue(child.isCompleted()));
    }
}
