package navigation;

/** AppTopBar's default navigation icon and actions: none. */
public final class TopBarDefaults {
    public static final m6.e_2 navigationIcon = gopro.EmptyState.INSTANCE;
    public static final m6.e_2 actions = gopro.EmptyState.INSTANCE;

    private TopBarDefaults() {
    }
}
