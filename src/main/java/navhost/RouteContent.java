/*
 * Builds the composable body of a navigation route, chosen by kind. Kind 1 is the other-apps
 * screen and kind 2 the About screen; both get the shared scaffoldConfig and a NavigationActions
 * kind 10 on navController. Any other kind builds the onboarding pager, whose state is kept in the
 * composition's slot table.
 */
package navhost;

import app.connection.ScreenContent;
import app.evvivia.ui.NavigationActions;
import app.ui.helpers.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Route bodies: kind 0 the onboarding pager (two pages, ScreenContent's pager pages, the current
 * one shown), kind 1 the other-apps screen, kind 2 the About screen.
 */
public final class RouteContent extends Lambda implements Function4 {
    public final int kind;
    public final L.g0_2 scaffoldConfig;
    public final N1.A_2 navController;

    public RouteContent(L.g0_2 scaffoldConfig, N1.A_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.scaffoldConfig = scaffoldConfig;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // Every kind other than 1 and 2, not only 0, falls through to the pager branch.
        if (this.kind == 1) {
            androidx.lifecycle.Lifecycle.OtherAppsScreen(this.scaffoldConfig, new NavigationActions(this.navController, 10), c, 0, 0);
        } else if (this.kind == 2) {
            app.util.AppUtils.AboutScreen(this.scaffoldConfig, new NavigationActions(this.navController, 10), c, 0, 0);
        } else {
            c.U(-1013567890);
            // K returns L.k_2.E only when this slot is still empty, which happens on first
            // composition. The I_2(0) is therefore created once, stored with g0 and reused on
            // later passes.
            Object slot = c.K();
            if (slot == L.k_2.E) {
                slot = new I_2(0);
                c.g0(slot);
            }
            // Closes the group opened by U above, so the remembered slot stays at a stable
            // position.
            c.t(false);
            I_2 pager = (I_2) slot;
            // The scope exposes the composition's coroutine context, so pager work launched
            // through it runs in that context.
            CoroutineScope pagerScope = () -> c.composition().scope.getCoroutineContext();
            // A new ScreenContent kind 2 is built and invoked on each pass, always with the
            // remembered pager state.
            new ScreenContent(pagerScope, pager, this.navController, 2).invoke(new z.A_2(), pager.e(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
