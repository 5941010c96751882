package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Base of the view models that hold one UI state: uiState (= _uiState) to write, stateUpdates to read. */
public abstract class StateViewModel extends ViewModel {
    public final MutableStateFlow<Object> uiState;
    public final MutableStateFlow<Object> _uiState;
    public final StateFlow<Object> stateUpdates;

    public StateViewModel(Object initialState) {
        uiState = _uiState = StateFlowKt.MutableStateFlow(initialState);
        stateUpdates = FlowKt.asStateFlow(uiState);
    }
}
