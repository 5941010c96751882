package com.google.android.gms.ads.initialization;

import ads.AdsInitializationStatus;

/** Stand-in for AdMob's OnInitializationCompleteListener, under the method name the tree gives it. */
public interface OnInitializationCompleteListener {
    void onAdsInitialized(AdsInitializationStatus status);
}
