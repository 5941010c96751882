package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for SavedStateHandlesVM: b = the handles by key. */
public final class i0_2 extends m0_2 {
    public final LinkedHashMap<String, d0_2> b = new LinkedHashMap<>();
}
