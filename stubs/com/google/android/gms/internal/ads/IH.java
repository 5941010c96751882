package com.google.android.gms.internal.ads;

import android.os.Build;

/** Stand-in for the UMP emulator check. */
public class IH {
    public static boolean L() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") || Build.MODEL.contains("Emulator");
    }
}
