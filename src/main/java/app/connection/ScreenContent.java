/*
 * One four-argument function type serves three kinds of content. For kinds 0 and 1, invoke casts
 * its first three arguments to a scope, an entry and a composer and calls Content. Content calls
 * ConnectionScreen for kind 0 and HomeScreen for any other value. For every other kind, invoke
 * treats the second argument as an index inside a HorizontalPager scope.
 */
package app.connection;

import L.g0_2;

import N1.A_2;

import android.util.Log;

import app.ui.ClickActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.helpers.I_2;

import app.evvivia.ui.NavigationActions;

import app.screens.connection.ConnectionScreenKt;

import app.util.AppUtils;

import app.util.CommonUtils;

// kind 0: connection route, kind 1: home route, any other kind: pager page content.
public final class ScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final Object state;
    /**
     * The casts depend on kind. Kinds 0 and 1 need state as g0_2 and callback as Function0. Pager
     * pages need CoroutineScope and I_2. A mismatch throws ClassCastException on first use.
     */
    public final Object callback;
    /**
     * Shared by all kinds. Each NavigationActions built from it gets a different number: 1 to 3
     * for kind 0, 5 to 7 for the home screen, and 9 for the paywall page.
     */
    public final A_2 navController;

    public ScreenContent(Object state, Object callback, A_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.navController = navController;
    }

    public final void Content(r.n_2 viewModel, N1.i_2 entry, L.l_2 composer) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModel, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Log.d("connectionScreen", "Routes.Connection.path");
                // Kind 0 passes a null view model, the shared state, actions 1 and 2, then
                // UnitLambdaC, which does nothing, then action 3 and finally callback; the flags
                // 24576 and 1 are fixed.
                ConnectionScreenKt.ConnectionScreen(null, (g0_2) state, new NavigationActions(navController, 1), new NavigationActions(navController, 2), UnitLambdaC.instance, new NavigationActions(navController, 3), (Function0) this.callback, composer, 24576, 1);
                return;

            default:
                Intrinsics.checkNotNullParameter(viewModel, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Log.d("HomeScreen", "Routes.Home.path");
                // invoke calls Content only for kinds 0 and 1, so on that path this branch serves
                // kind 1 alone.
                CommonUtils.HomeScreen(null, null, (g0_2) state, (Function0) callback, new NavigationActions(navController, 5), new NavigationActions(navController, 6), new NavigationActions(navController, 7), composer, 0, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                r.n_2 viewModel = (r.n_2) o;
                N1.i_2 entry = (N1.i_2) o1;
                L.l_2 composer = (L.l_2) o2;
                ((Number) o3).intValue();
                // The flags argument is unboxed above but never used; a value that is not a Number
                // still fails with ClassCastException.
                Content(viewModel, entry, composer);
                return unit;
            }

            case 1: {
                r.n_2 viewModel = (r.n_2) o;
                N1.i_2 entry = (N1.i_2) o1;
                L.l_2 composer = (L.l_2) o2;
                ((Number) o3).intValue();
                Content(viewModel, entry, composer);
                return unit;
            }

            default: {
                z.A_2 viewModel = (z.A_2) o;
                int depth = ((Number) o1).intValue();
                L.l_2 composer = (L.l_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(viewModel, "$this$HorizontalPager");
                // Index 0 shows the ClickActions content and 1 the paywall. Any other index, for
                // example 2, only calls U and t(false) with its own key and adds nothing.
                if (depth != 0) {
                    if (depth != 1) {
                        L.p_2 composerImpl = (L.p_2) composer;
                        composerImpl.U(-1989243635);
                        composerImpl.t(false);
                    } else {
                        L.p_2 composerImpl = (L.p_2) composer;
                        composerImpl.U(-1989243893);
                        AppUtils.PaywallScreen(null, null, new NavigationActions(navController, 9), composerImpl, 0, 3);
                        composerImpl.t(false);
                    }
                } else {
                    L.p_2 composerImpl = (L.p_2) composer;
                    composerImpl.U(-1989244054);
                    Q3.a_2.i(new ClickActions((CoroutineScope) state, 22, (I_2) callback), composerImpl, 0, 0);
                    composerImpl.t(false);
                }
                return unit;
            }
        }
    }
}
