/*
 * Holds the home screen state in uiState and a one-shot effect flow. reset puts InitialState back
 * into the state through a compareAndSet retry loop. onCleared cancels the coroutine stored in job
 * when one was set.
 */
package com.fentalin.mirrormacpc.ui.main;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import viewmodel.StateViewModel;

import app.home.HomeUiState;
import app.home.InitialState;

public final class HomeViewModel extends StateViewModel {
    public final String tag;
    public Job job;
    /** One-shot effects (HomeEffect), such as NavigateToConnectedScreen. */
    public final MutableSharedFlow effect = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public HomeViewModel() {
        super(new HomeUiState("temp", "temp", false, InitialState.instance, false));
        this.tag = "HomeViewModel";
    }

    public final void reset() {
        MutableStateFlow state = uiState;
        while (true) {
            Object old = state.getValue();
            Object _new = HomeUiState.copy$default((HomeUiState) old,
                    null, null, false, InitialState.instance, false, 19);
            // The loop retries whenever another writer changed uiState between getValue and
            // compareAndSet.
            if (state.compareAndSet(old, _new)) {
                return;
            }
        }
    }

    @Override
    public final void onCleared() {
        // job stays null if nothing was launched, hence the check before cancel.
        if (this.job != null) {
            Job job = this.job;
            job.cancel(null);
        }
    }
}
