/*
 * Sets up app-wide state when the process starts. It stores the default shared preferences in
 * AppPreferences and builds the billing manager from the product, subscription and consumable id
 * lists in SignalingApi. It then wraps that manager with the AppScope object in the repository
 * that view models read.
 */
package com.fentalin.mirrormacpc;

import kotlin.jvm.internal.Intrinsics;

import settings.AppPreferences;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import billing.BillingManager;
import billing.SignalingApi;

import coroutines.AppScope;

import base.BaseApplication;

public final class MirrorMacPCApplication extends BaseApplication {
    /** The purchase repository the view models get. */
    public SignalingApi repository;

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferences(...)");
        AppPreferences.preferences = preferences;
        AppScope config = AppScope.INSTANCE;
        BillingManager instance = BillingManager.Companion.getInstance(this, config, SignalingApi.productIds, SignalingApi.subscriptionIds, SignalingApi.consumableIds);
        // The field stays null until this line runs, so readers must run after onCreate.
        repository = new SignalingApi(instance, config);
    }
}
