/*
 * Captures a full argument list for one of two composable calls so it can be re-run later with a
 * fresh composer. invoke unboxes its int argument and hands off to invokeContent, which casts the
 * stored fields back to their types. It then calls Q3.a_2.g for kinds 0 to 2, or Q3.a_2.a for
 * anything else. The same fields hold different arguments depending on which constructor ran, so
 * the kind must agree with the constructor that filled them.
 */
package app.evvivia.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.W_2;
import r.X_2;

import s.u0_2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object host;
    public final Object graph;
    public final Y.o_2 modifier;
    public final Object alignment;
    public final Function1 enterTransition;
    /**
     * Typed as the general Function because it holds a Function1 in the first layout and a
     * Function2 in the second.
     */
    public final Function exitTransition;
    public final Object popEnterTransition;
    public final Function popExitTransition;
    public final int changed;
    public final int defaults;

    /**
     * Used for kinds 0 to 2, and all three produce the same Q3.a_2.g call. Any other kind would
     * send these fields through the default branch, whose casts expect the second constructor's
     * layout.
     */
    public ContentWrapper(N1.A_2 navController, N1.x_2 graph, Y.o_2 modifier, Y.d_2 alignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.host = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always sets kind 3 and reuses fields across layouts: host holds transition, enterTransition
     * holds visible, graph holds enter, alignment holds exit, exitTransition holds disposeCheck,
     * popExitTransition holds content, and popEnterTransition is null.
     */
    public ContentWrapper(u0_2 transition, Function1 visible, Y.o_2 modifier, W_2 enter, X_2 exit, Function2 disposeCheck, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.host = transition;
        this.enterTransition = visible;
        this.modifier = modifier;
        this.graph = enter;
        this.alignment = exit;
        this.exitTransition = disposeCheck;
        this.popEnterTransition = null;
        this.popExitTransition = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invokeContent((L.l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changedFlags argument is not used; the stored changed mask goes out instead with its
     * lowest bit forced on, so a stored 6 reaches L.r_2.n as 7.
     */
    public final void invokeContent(L.l_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                N1.A_2 navController = (N1.A_2) this.host;
                N1.x_2 navGraph = (N1.x_2) this.graph;
                Y.d_2 contentAlignment = (Y.d_2) this.alignment;
                Function1 exit = (Function1) this.exitTransition;
                Function1 popEnter = (Function1) this.popEnterTransition;
                Function1 popExit = (Function1) this.popExitTransition;
                int updatedChanged = L.r_2.n(this.changed | 1);
                Q3.a_2.g(navController, navGraph, this.modifier, contentAlignment, this.enterTransition, exit, popEnter, popExit, composer, updatedChanged, this.defaults);
                return;
            }
            case 1: {
                N1.A_2 navController = (N1.A_2) this.host;
                N1.x_2 navGraph = (N1.x_2) this.graph;
                Y.d_2 contentAlignment = (Y.d_2) this.alignment;
                Function1 exit = (Function1) this.exitTransition;
                Function1 popEnter = (Function1) this.popEnterTransition;
                Function1 popExit = (Function1) this.popExitTransition;
                int updatedChanged = L.r_2.n(this.changed | 1);
                Q3.a_2.g(navController, navGraph, this.modifier, contentAlignment, this.enterTransition, exit, popEnter, popExit, composer, updatedChanged, this.defaults);
                return;
            }
            case 2: {
                N1.A_2 navController = (N1.A_2) this.host;
                N1.x_2 navGraph = (N1.x_2) this.graph;
                Y.d_2 contentAlignment = (Y.d_2) this.alignment;
                Function1 exit = (Function1) this.exitTransition;
                Function1 popEnter = (Function1) this.popEnterTransition;
                Function1 popExit = (Function1) this.popExitTransition;
                int updatedChanged = L.r_2.n(this.changed | 1);
                Q3.a_2.g(navController, navGraph, this.modifier, contentAlignment, this.enterTransition, exit, popEnter, popExit, composer, updatedChanged, this.defaults);
                return;
            }
            // Reached by kind 3 from the second constructor; it reads the fields by that
            // constructor's layout, not by their names.
            default: {
                u0_2 transition = (u0_2) this.host;
                W_2 enter = (W_2) this.graph;
                X_2 exit = (X_2) this.alignment;
                Function2 disposeCheck = (Function2) this.exitTransition;
                // Receives popEnterTransition, which the second constructor always sets to null.
                V1.c_2.z(this.popEnterTransition);
                Function3 content = (Function3) this.popExitTransition;
                int updatedChanged = L.r_2.n(this.changed | 1);
                Q3.a_2.a(transition, this.enterTransition, this.modifier, enter, exit, disposeCheck, content, composer, updatedChanged, this.defaults);
                return;
            }
        }
    }
}
