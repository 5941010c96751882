package com.google.android.gms.internal.ads;

/** Stand-in for an ads-internal config object: the flags J, K, T and the splitter V that Il reads. */
public class ru {
    public boolean J;
    public boolean K;
    public boolean T;
    public mu V;
}
