package androidx.compose.ui.platform;

import standin.Locals;

/**
 * Stand-in for AndroidCompositionLocals_androidKt: b LocalContext, e LocalSavedStateRegistryOwner,
 * f LocalView, getLocalLifecycleOwner(); the objects the root of a composition provides.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final L.n1_2 b = Locals.CONTEXT;
    public static final L.n1_2 e = Locals.SAVED_STATE_REGISTRY_OWNER;
    public static final L.n1_2 f = Locals.VIEW;

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.n1_2 getLocalLifecycleOwner() {
        return Locals.LIFECYCLE_OWNER;
    }
}
