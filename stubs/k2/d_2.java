package k2;

import android.net.Uri;

/** Stand-in for WorkManager's ContentUriTriggers.Trigger(triggerForDescendants, uri). */
public final class d_2 {
    /**
     * Identity equality, unlike WorkManager's Trigger.
     */
    public final boolean a;
    public final Uri b;

    public d_2(boolean triggerForDescendants, Uri uri) {
        this.a = triggerForDescendants;
        this.b = uri;
    }
}
