package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

/** Stand-in for Volley's Cache.Entry: a data, b etag, c serverDate, d lastModified, e ttl, f softTtl, g and h headers. */
public class w3_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map g;
    public List h;
}
