package component;

import android.content.Context;

/** Stand-in for Hilt's ActivityRetainedComponentManager(activity): owner = the view-model store owner, context. */
public final class ComponentModule {
    public final activity.HostActivity owner;
    public final Context context;

    public ComponentModule(activity.HostActivity activity) {
        this.owner = activity;
        this.context = activity;
    }
}
