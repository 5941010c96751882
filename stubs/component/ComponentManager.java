package component;

import android.app.Activity;
import generated.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ActivityComponentManager(activity): generatedComponent() = the activity
 * component, made once by the application's component (the generatedComponent() of the
 * application, which must be a ComponentManager.Factory).
 */
public final class ComponentManager implements GeneratedComponentManager {
    /** What the application's component does for an activity: makes its activity component. */
    public interface Factory {
        Object activityComponent(Activity activity);
    }

    public final ComponentModule componentModule;
    private final activity.HostActivity activity;
    private Object component;

    public ComponentManager(activity.HostActivity activity) {
        this.activity = activity;
        this.componentModule = new ComponentModule(activity);
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = activity.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + application.getClass());
            }
            component = ((Factory) ((GeneratedComponentManager) application).generatedComponent()).activityComponent(activity);
        }
        return component;
    }
}
