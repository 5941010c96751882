package com.google.android.gms.internal.consent_sdk;

import errors.FormError;

/** Stand-in for UMP's internal error: a() = as a FormError. */
public class zzg extends Exception {
    private final int code;

    public zzg(int code, String message) {
        super(message);
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, getMessage());
    }
}
