/*
 * Acts both as the main Scaffold's body and as the NavHost's graph builder. As a three-argument
 * composable it creates the NavHost with navController and startDestination and passes itself in
 * as the builder. The NavHost then calls the one-argument invoke with a NavGraphBuilder, which
 * registers eight routes. Every route's content shares one scaffoldConfig state, through which a
 * screen sets the top bar, and one navController for moving between routes.
 */
package navhost;

import android.content.Context;

import app.connection.ScreenContent;
import app.evvivia.ui.AppLinkActions;

import gopro.ComposableRouteLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of MainNavHost's Scaffold: the NavHost of the app's routes, starting at
 * startDestination. Invoked with a NavGraphBuilder it registers the routes.
 */
public final class NavHostContent extends Lambda implements Function3, Function1 {
    public final N1.A_2 navController;
    public final String startDestination;
    public final L.g0_2 scaffoldConfig;
    public final Function0 onRequestScreenCapture;
    public final Context context;

    public NavHostContent(N1.A_2 navController, String startDestination, L.g0_2 scaffoldConfig, Function0 onRequestScreenCapture, Context context) {
        super(3);
        this.navController = navController;
        this.startDestination = startDestination;
        this.scaffoldConfig = scaffoldConfig;
        this.onRequestScreenCapture = onRequestScreenCapture;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The padding argument is ignored. Passing this as the builder lambda is what sends route
        // registration to invoke(Object graph).
        Q3.a_2.h(this.navController, this.startDestination, null, null, null, null, null, null, null, this, (L.l_2) composer, 0, 508);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object graph) {
        N1.y_2 builder = (N1.y_2) graph;
        N1.A_2 nav = this.navController;
        L.g0_2 config = this.scaffoldConfig;
        route(builder, "Onboarding", new RouteContent(config, nav, 0));
        // Home gets an AppLinkActions bound to context, while Connection gets
        // onRequestScreenCapture. startDestination must be one of these route strings for the
        // graph to have a valid start.
        route(builder, "Home", new ScreenContent(config, new AppLinkActions(this.context, 1), nav, 1));
        route(builder, "Connection", new ScreenContent(config, this.onRequestScreenCapture, nav, 0));
        route(builder, "GoPro", new ComposableRouteLambda(config, 0, nav));
        route(builder, "Support", new ComposableRouteLambda(config, 2, nav));
        route(builder, "SendLog", new ComposableRouteLambda(config, 1, nav));
        route(builder, "OtherApps", new RouteContent(config, nav, 1));
        route(builder, "About", new RouteContent(config, nav, 2));
        return Unit.INSTANCE;
    }

    private static void route(N1.y_2 builder, String route, Object content) {
        // The route's hashCode becomes the composable group key, so routes with different strings
        // such as "Home" and "About" get different keys.
        androidx.lifecycle.Lifecycle.composable(builder, route, new T.b_2(route.hashCode(), content, true));
    }
}
