package di;

import com.fentalin.mirrormacpc.main.MainActivity;

/** Stand-in for MainActivity_GeneratedInjector.injectMainActivity: the activity has no injected members. */
public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(Object component, MainActivity activity) {
    }
}
