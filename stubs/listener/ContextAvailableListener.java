package listener;

import android.content.Context;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
