package navigation;

import kotlin.jvm.functions.Function2;

/** AppTopBar's default navigation icon and actions: none. */
public final class TopBarDefaults {
    public static final Function2 navigationIcon = gopro.EmptyState.INSTANCE;
    public static final Function2 actions = gopro.EmptyState.INSTANCE;

    private TopBarDefaults() {
    }
}
