package N1;

import java.util.ArrayList;

/** Stand-in for NavGraphBuilder(provider, startDestination, route): g = provider, i = destinations, build(). */
public final class y_2 {
    public final I_2 g;
    public final ArrayList<v_2> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public y_2(I_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public x_2 build() {
        x_2 graph = new x_2();
        graph.w(route);
        for (v_2 destination : i) {
            graph.add(destination);
        }
        // A null start route gives id 0 here, where the library throws instead.
        graph.O = v_2.id(startDestination);
        return graph;
    }
}
