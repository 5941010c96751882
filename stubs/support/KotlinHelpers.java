package support;

/** Readable name of kotlinx launch (see U4.w_2). */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static coroutines.LaunchedTask launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.Coroutines.launch(scope, context, start, block, mask);
    }
}
