/*
 * View model that takes a purchase manager, rejects null with a NullPointerException and keeps no
 * state.
 */
package com.fentalin.mirrormacpc.main;

import androidx.lifecycle.ViewModel;

import billing.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SharedViewModel extends ViewModel {

    public SharedViewModel(LazyFactory purchaseManager) {
        Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
    }
}
