package base;

import android.app.Activity;
import android.app.Application;

import billing.LazyFactory;

import com.fentalin.mirrormacpc.MirrorMacPCApplication;

import component.ComponentManager;

import di.ComponentHolder;

import generated.GeneratedComponentManager;

/** The generated base of the application (Hilt_MirrorMacPCApplication): it holds the singleton component. */
public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    private SingletonC component;

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new SingletonC((MirrorMacPCApplication) this);
        }
        return component;
    }

    /** The singleton component: what the whole app shares, given to the view models. */
    public static final class SingletonC implements ComponentManager.Factory {
        public final MirrorMacPCApplication application;
        private LazyFactory purchaseManager;

        SingletonC(MirrorMacPCApplication application) {
            this.application = application;
        }

        /** The activity component; the app has no activity-retained bindings. */
        @Override
        public Object activityComponent(Activity activity) {
            return new ComponentHolder(this, null);
        }

        public synchronized LazyFactory purchaseManager() {
            if (purchaseManager == null) {
                purchaseManager = new LazyFactory(application.repository);
            }
            return purchaseManager;
        }
    }
}
