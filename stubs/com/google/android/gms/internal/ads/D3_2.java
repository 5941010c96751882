package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

/** Stand-in for Volley's NetworkResponse: b data, c headers, d allHeaders. */
public class D3_2 {
    public byte[] b;
    public Map c;
    public List d;
}
