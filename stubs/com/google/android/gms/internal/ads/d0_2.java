package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's TrackOutput: f = sampleData, e = sampleMetadata. */
public interface d0_2 {
    void f(int length, Rq data);

    void e(long timeUs, int flags, int size, int offset, Object cryptoData);
}
