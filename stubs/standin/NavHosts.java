package standin;

/**
 * Part of the Compose stand-in: navigation-compose's NavHost(navController, startDestination, ...,
 * builder) (h) and NavHost(navController, graph, ...) (g), AnimatedVisibility (a) and
 * rememberSaveableStateHolder (w0), which Q3.a_2 hands on to. NavHost sets the controller's graph,
 * lifecycle owner and back dispatcher (the activity), then composes the top back-stack entry's
 * route body in a box with the modifier, with the entry as the lifecycle, view-model store and
 * saved-state owner (the tree's Lifecycle.b). Transitions finish at once, so they are not used.
 */
public final class NavHosts {
    private NavHosts() {
    }

    /** NavHost(navController, startDestination, modifier, alignment, route, transitions, builder). */
    @SuppressWarnings("unchecked")
    public static void h(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composer, int changed, int defaults) {
        N1.y_2 graphBuilder = new N1.y_2(((N1.n_2) navController).provider, (String) startDestination, (String) route);
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graphBuilder);
        g(navController, graphBuilder.build(), modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, composer, changed, defaults);
    }

    /** NavHost(navController, graph, modifier, alignment, transitions). */
    public static void g(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        N1.n_2 controller = (N1.n_2) navController;
        c.V(-1818191915);
        controller.setLifecycleOwner((androidx.lifecycle.B_2) c.m(Locals.LIFECYCLE_OWNER));
        if (c.m(Locals.ACTIVITY) instanceof activity.HostActivity) {
            controller.setOnBackPressedDispatcher((activity.HostActivity) c.m(Locals.ACTIVITY));
        }
        N1.x_2 next = (N1.x_2) graph;
        if (controller.c != null && controller.c.nodes.keySet().equals(next.nodes.keySet())) {
            // The start destination counts when the host first sets its graph; a later one does not move the user.
            next.O = controller.c.O;
        }
        controller.setGraph(next);
        V.e_2 stateHolder = w0(c);
        N1.i_2 entry = controller.D.getValue();
        UI.container(c, Node.Kind.BOX, modifier, () -> {
            if (entry != null) {
                c.U(entry.J.hashCode());
                androidx.lifecycle.Lifecycle.LocalOwnersProvider(entry, stateHolder,
                        Q3.a_2.W(c, -1579360880, new entries.EntryContentLambda(entry, 12, new r.n_2())), c, 0);
                c.t(false);
            }
        });
        c.v();
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDispose, content): shown while visible(target state). */
    @SuppressWarnings("unchecked")
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose,
            Object content, Object composer, int changed, int defaults) {
        Object target = ((s.u0_2) transition).c.getValue();
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(target))) {
            UI.container(composer, Node.Kind.BOX, modifier, () -> UI.invoke(content, new r.n_2(), composer));
        }
    }

    /** rememberSaveableStateHolder(). */
    public static V.j_2 w0(Object composer) {
        L.p_2 c = (L.p_2) composer;
        c.U(15454635);
        Object holder = c.K();
        if (holder == L.k_2.E) {
            holder = new V.j_2();
            c.g0(holder);
        }
        c.t(false);
        return (V.j_2) holder;
    }
}
