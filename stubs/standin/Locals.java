package standin;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the Compose stand-in: the composition locals the root of a composition provides
 * (context, configuration, view, lifecycle, view-model store and saved-state owners, the
 * activity). The names the code reads them under (AndroidCompositionLocals_androidKt,
 * K1.b_2.a ...) hand on these objects.
 */
public final class Locals {
    private Locals() {
    }

    private static L.n1_2 missing(String name) {
        return new L.n1_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final L.n1_2 CONTEXT = missing("LocalContext");
    public static final L.n1_2 CONFIGURATION = missing("LocalConfiguration");
    public static final L.n1_2 VIEW = missing("LocalView");
    public static final L.n1_2 LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final L.n1_2 VIEW_MODEL_STORE_OWNER = new L.n1_2(() -> null);
    public static final L.n1_2 SAVED_STATE_REGISTRY_OWNER = missing("LocalSavedStateRegistryOwner");
    public static final L.n1_2 ACTIVITY = new L.n1_2(() -> null);
    public static final L.n1_2 INSPECTION_MODE = new L.n1_2(() -> Boolean.FALSE);

    static Map<Object, Object> rootLocals(Composition composition) {
        Activity activity = composition.activity;
        Map<Object, Object> values = new HashMap<>();
        values.put(CONTEXT, activity);
        values.put(CONFIGURATION, activity.getResources().getConfiguration());
        values.put(VIEW, composition.root);
        values.put(LIFECYCLE_OWNER, activity);
        values.put(VIEW_MODEL_STORE_OWNER, activity);
        values.put(SAVED_STATE_REGISTRY_OWNER, activity);
        values.put(ACTIVITY, activity);
        return values;
    }
}
