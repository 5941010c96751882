package com.google.android.gms.internal.ads;

import java.io.IOException;

/** Stand-in for ExoPlayer's ParserException. */
public class zzbo extends IOException {
    public zzbo(String message) {
        super(message);
    }

    /** createForUnsupportedContainerFeature. */
    public static zzbo b(String message) {
        // Keeps only the message, with no malformed flag or data type as in ExoPlayer.
        return new zzbo(message);
    }
}
