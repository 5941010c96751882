package com.fentalin.mirrormacpc.ui.sendlog;

import flow.ReadOnlyStateHolder;
import flow.StateHolder;
import flow.StateHolders;

import logsender.SendLogState;

import app.sendlog.SendLogEvents;

import androidx.lifecycle.ViewModel;

public final class SendLogViewModel extends ViewModel {
    public final StateHolder state = StateHolders.of(SendLogState.INITIAL);
    /**
     * Observers get a read-only view, and writes go through state.
     */
    public final ReadOnlyStateHolder stateUpdates = new ReadOnlyStateHolder(state);
    public final SendLogEvents events = new SendLogEvents();
}
