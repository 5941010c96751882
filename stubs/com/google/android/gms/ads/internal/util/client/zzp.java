package com.google.android.gms.ads.internal.util.client;

/** Stand-in for the Ads SDK's checked exception around module-loading failures. */
public class zzp extends Exception {
    public zzp(Throwable cause) {
        super(cause);
    }
}
