package u1;

/** Stand-in for an R8-merged static bag: ViewModelProvider.create(store, factory, extras) (d) and NavGraph.findStartDestination (h). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.s0_2 d(androidx.lifecycle.t0_2 store, androidx.lifecycle.p0_2 factory, J1.c_2 extras) {
        return new androidx.lifecycle.s0_2(store, factory, extras);
    }

    public static N1.v_2 h(N1.x_2 graph) {
        N1.v_2 start = graph;
        while (start instanceof N1.x_2) {
            start = ((N1.x_2) start).nodes.get(((N1.x_2) start).O);
        }
        return start;
    }
}
