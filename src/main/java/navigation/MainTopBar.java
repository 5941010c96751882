/*
 * Draws the main top bar in two roles chosen by kind. Kind 2 reads the current ScaffoldConfig and
 * draws nothing when the title is EmptyState. Otherwise it calls AppTopBar with that title and
 * actions, adding a kind-3 MainTopBar as the navigation icon unless route is "Home". Kind 3 draws
 * an icon button that navigates through NavigationActions kind 10.
 */
package navigation;

import app.evvivia.ui.NavigationActions;
import gopro.EmptyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: MainNavHost's top bar, drawn from the current ScaffoldConfig (none when its title is
 * EmptyState), with a back arrow on every route but Home. Kind 3: that back arrow.
 */
public final class MainTopBar extends Lambda implements Function2 {
    public final int kind;
    public final String route;
    public final L.g0_2 scaffoldConfig;
    public final N1.A_2 navController;
    public final L.m1_2 entryState;

    public MainTopBar(String route, L.g0_2 scaffoldConfig, N1.A_2 navController, L.m1_2 entryState, int kind) {
        super(2);
        this.kind = kind;
        this.route = route;
        this.scaffoldConfig = scaffoldConfig;
        this.navController = navController;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.l_2 c = (L.l_2) composer;
        // Kind 3 instances carry only navController, with route, scaffoldConfig and entryState
        // null, so this branch must return before any of those are read.
        if (this.kind == 3) {
            Y3.z_2.e(new NavigationActions(this.navController, 10), Y.l_2.b, false, null, null, app.ui.gopro.LambdaCacheSecond.second, c, 0, 28);
            return Unit.INSTANCE;
        }
        // Reading the state's value here makes the bar recompose whenever a screen's effect stores
        // a new ScaffoldConfig.
        ScaffoldConfig config = (ScaffoldConfig) this.scaffoldConfig.getValue();
        if (config.title != EmptyState.INSTANCE) {
            boolean home = "Home".equals(this.route);
            // The last argument always has 8 set, adds 2 on Home and 4 when there are no actions.
            // For example, Home without actions gives 14, and another route with actions gives 8.
            app.util.AppUtils.AppTopBar(config.title, home ? null : new MainTopBar(null, null, this.navController, null, 3), config.actions, null, c, 0,
                    (home ? 2 : 0) | (config.actions == null ? 4 : 0) | 8);
        }
        return Unit.INSTANCE;
    }
}
