package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's FlacStreamMetadata.SeekTable(pointSampleNumbers, pointOffsets) (R8 kind 2). */
public class ni {
    public final long[] a;
    public final long[] b;

    public ni(long[] pointSampleNumbers, int kind, long[] pointOffsets) {
        a = pointSampleNumbers;
        b = pointOffsets;
    }
}
