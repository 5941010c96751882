package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's ExtractorInput (the code uses it as B_2). */
public interface I_2 {
}
