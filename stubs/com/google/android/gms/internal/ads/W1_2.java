package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for ExoPlayer's Subtitle: a = getEventTimeCount, D = getEventTime, E = getCues. */
public interface W1_2 {
    int a();

    long D(int index);

    ArrayList E(long timeUs);
}
