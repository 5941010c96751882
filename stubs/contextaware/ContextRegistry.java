package contextaware;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper: context while the activity is
 * created, listeners told of it when it becomes available.
 */
public final class ContextRegistry {
    public Context context;
    public final Set<listener.ContextAvailableListener> listeners = new LinkedHashSet<>();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (listener.ContextAvailableListener listener : new ArrayList<>(listeners)) {
            listener.onContextAvailable(context);
        }
    }
}
