package com.fentalin.mirrormacpc.main;

import support.KotlinHelpers;

import androidx.lifecycle.ViewModel;

import billing.LazyFactory;

public final class SharedViewModel extends ViewModel {

    /**
     * The purchase manager is only null-checked here and is not kept.
     */
    public SharedViewModel(LazyFactory purchaseManager) {
        KotlinHelpers.checkNotNullParameter("purchaseManager", purchaseManager);
    }
}
