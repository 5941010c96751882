package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for ExoPlayer's CuesWithTiming(cues, startTimeUs, durationUs). */
public class V1_2 {
    public final ArrayList a;
    public final long b;
    public final long c;

    public V1_2(ArrayList cues, long startTimeUs, long durationUs) {
        // Keeps the list as given, while CuesWithTiming copies cues immutably.
        a = cues;
        b = startTimeUs;
        c = durationUs;
    }
}
