package viewmodel;

import androidx.lifecycle.ViewModel;

import flow.ReadOnlyStateHolder;
import flow.StateHolder;
import flow.StateHolders;

/** Base of the view models that hold one UI state: uiState (= _uiState) to write, c to read. */
public abstract class StateViewModel extends ViewModel {
    public final StateHolder<Object> uiState;
    public final StateHolder<Object> _uiState;
    public final ReadOnlyStateHolder<Object> c;

    public StateViewModel(Object initialState) {
        uiState = _uiState = StateHolders.of(initialState);
        c = new ReadOnlyStateHolder<>(uiState);
    }
}
