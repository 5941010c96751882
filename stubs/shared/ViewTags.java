package shared;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for PoolingContainer's listener holder of a view (holderFor), kept per view. */
public final class ViewTags {
    private static final Map<View, ViewTags> HOLDERS = new WeakHashMap<>();
    public final ArrayList<pooling.PoolListener> listeners = new ArrayList<>();

    public static synchronized ViewTags holderFor(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTags());
    }
}
