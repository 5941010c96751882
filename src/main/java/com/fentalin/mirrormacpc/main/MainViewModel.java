/*
 * Picks the first screen from a stored onboarding flag and starts two coroutines that drive the
 * main screen. The constructor writes the destination into uiState, then launches
 * ModelFlowObserver and StatusPollingLoop in the view model scope, keeping the second job in
 * collectJob. completeOnboarding saves the flag and moves the state to Home, so a later
 * construction also starts at Home. Every state change goes through a compareAndSet loop on the
 * shared uiState.
 */
package com.fentalin.mirrormacpc.main;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import viewmodel.StateViewModel;

import billing.LazyFactory;

import app.main.ui.MainUiState;
import app.main.ui.ModelFlowObserver;
import app.main.ui.StatusPollingLoop;

import android.content.SharedPreferences;

public final class MainViewModel extends StateViewModel {
    public final LazyFactory purchaseManager;
    public final SharedPreferences preferences;
    /**
     * Handle of the StatusPollingLoop coroutine, kept so a new launch can cancel the previous one.
     */
    public Job collectJob;
    /** One-shot UI events (UiEvent), such as NavigateToConnectionScreen once the receiver joined. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public MainViewModel(LazyFactory purchaseManager, SharedPreferences preferences) {
        // Initial state before the onboarding flag is read; the constructor overwrites the
        // destination right after.
        super(new MainUiState("", false, "temp", false));
        Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
        this.purchaseManager = purchaseManager;
        this.preferences = preferences;

        // A missing key reads as false, so a fresh install starts at Onboarding.
        boolean hasSeenOnboarding = preferences.getBoolean("HasSeenOnboarding", false);
        // Retry until the new destination is applied atomically to the current state
        if (hasSeenOnboarding) {
            MutableStateFlow state = uiState;
            while (true) {
                Object old = state.getValue();
                Object _new = MainUiState.copy((MainUiState) old, "Home", false, false, 14);
                // StateFlow compareAndSet compares by equals, so a concurrent write of an equal
                // state still lets this update through.
                if (state.compareAndSet(old, _new)) {
                    break;
                }
            }
        } else {
            MutableStateFlow state = uiState;
            while (true) {
                Object old = state.getValue();
                Object _new = MainUiState.copy((MainUiState) old, "Onboarding", false, false, 14);
                if (state.compareAndSet(old, _new)) {
                    break;
                }
            }
        }
        // The observer coroutine's job is not stored, so it ends only when the view model scope
        // ends.
        BuildersKt.launch(Lifecycle.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> new ModelFlowObserver(this).invoke((kotlin.coroutines.Continuation) cont));

        if (this.collectJob != null) {
            Job collectJob = this.collectJob;
            collectJob.cancel(null);
        }

        this.collectJob = BuildersKt.launch(Lifecycle.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> new StatusPollingLoop(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
    }

    public final void completeOnboarding() {
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the constructor reads this key on the next start.
        preferences.edit().putBoolean("HasSeenOnboarding", true).apply();

        MutableStateFlow state = uiState;
        while (true) {
            Object old = state.getValue();
            Object _new = MainUiState.copy((MainUiState) old, "Home", false, false, 14);
            if (state.compareAndSet(old, _new)) {
                return;
            }
        }
    }
}
