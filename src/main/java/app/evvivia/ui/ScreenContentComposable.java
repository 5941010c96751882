/*
 * Holds every argument for one Q3.a_2.h call so that the call can be repeated with whichever
 * composer invoke receives. invoke passes the stored fields in constructor order, sets the lowest
 * bit of the stored changed mask before L.r_2.n, and returns Unit. defaults is passed through
 * unchanged.
 */
package app.evvivia.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda implements Function2 {
    public final N1.A_2 navController;
    public final String startDestination;
    public final Y.o_2 modifier;
    public final Y.d_2 alignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    public final int changed;
    public final int defaults;

    public ScreenContentComposable(N1.A_2 navController, String startDestination, Y.o_2 modifier, Y.d_2 alignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.l_2 composer = (L.l_2) obj;
        ((Number) obj2).intValue();
        Q3.a_2.h(this.navController, this.startDestination, this.modifier, this.alignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, L.r_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
