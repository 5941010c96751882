package navigation;

import gopro.EmptyState;

import kotlin.jvm.functions.Function2;

/**
 * What the current screen puts in MainNavHost's Scaffold: the top bar's title and actions (two
 * composables) and the floating action button. Bit 0 of mask defaults the title to EmptyState (no
 * top bar), bit 1 the actions to none.
 */
public final class ScaffoldConfig {
    public final Function2 title;
    public final Function2 actions;
    public final Function2 floatingActionButton = EmptyState.INSTANCE;

    public ScaffoldConfig(Function2 title, Function2 actions, int mask) {
        this.title = (mask & 1) != 0 ? EmptyState.INSTANCE : title;
        this.actions = (mask & 2) != 0 ? null : actions;
    }
}
