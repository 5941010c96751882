package app.main.ui

import com.fentalin.mirrormacpc.main.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the purchase state of the view model's purchase manager; the collection never completes.
 */
class ModelFlowObserver(private val viewModel: MainViewModel) {

    /**
     * Suspends for as long as the purchase state keeps being collected, so it needs its own
     * coroutine.
     */
    suspend operator fun invoke() {
        viewModel.purchaseManager.purchaseState.collect(
            FlowCollector<Boolean> { isPurchased ->
                val existing = viewModel.uiState.value
                // The copy changes only the purchase flag and keeps every other field.
                val updated = MainUiState.copy(existing as MainUiState, null, isPurchased, false, 13)
                viewModel._uiState.value = updated
            }
        )
    }

}
