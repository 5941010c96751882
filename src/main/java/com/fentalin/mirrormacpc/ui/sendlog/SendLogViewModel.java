/*
 * Holds the log-sending state in a mutable flow that starts at SendLogState.INITIAL, exposes it
 * read-only as stateUpdates, and owns one SendLogEvents instance.
 */
package com.fentalin.mirrormacpc.ui.sendlog;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logsender.SendLogState;

import app.sendlog.SendLogEvents;

import androidx.lifecycle.ViewModel;

public final class SendLogViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(SendLogState.INITIAL);
    /**
     * asStateFlow wraps the same flow, so writes to state are seen here.
     */
    public final StateFlow stateUpdates = FlowKt.asStateFlow(state);
    public final SendLogEvents events = new SendLogEvents();
}
