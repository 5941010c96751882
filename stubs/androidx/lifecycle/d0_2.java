package androidx.lifecycle;

import java.util.Map;

/** Stand-in for SavedStateHandle: a = its values; f = ACCEPTABLE_CLASSES. */
public final class d0_2 {
    public static final Class[] f = {java.io.Serializable.class, android.os.Parcelable.class, String.class,
            android.os.Bundle.class, java.util.ArrayList.class};
    public final Map<String, Object> a;

    public d0_2(Map<String, Object> values) {
        // Keeps the caller's map itself, where SavedStateHandle copies it.
        this.a = values;
    }
}
