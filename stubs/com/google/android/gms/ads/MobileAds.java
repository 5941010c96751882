package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.AdsInitializationStatus;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for AdMob's MobileAds: initialize calls the listener back on the main looper; initializationCount tells how often it completed. */
public class MobileAds {
    private static final AtomicInteger INITIALIZATIONS = new AtomicInteger();

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            INITIALIZATIONS.incrementAndGet();
            listener.onAdsInitialized(new AdsInitializationStatus(Collections.singletonMap("com.google.android.gms.ads.MobileAds", "READY")));
        });
    }

    public static int initializationCount() {
        return INITIALIZATIONS.get();
    }
}
