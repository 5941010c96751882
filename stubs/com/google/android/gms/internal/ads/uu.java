package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for an ads-internal JSON-backed value: d = its JSON. */
public class uu {
    public final JSONObject d;

    public uu(JSONObject json) {
        d = json;
    }
}
