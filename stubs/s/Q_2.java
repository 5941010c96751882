package s;

import java.util.List;

/** Stand-in for NavHost's DisposableEffect result: on dispose, marks the transition of each visible entry complete. */
public final class Q_2 implements L.M_2 {
    private final L.m1_2 visibleEntries;
    private final O1.i_2 navigator;

    public Q_2(L.m1_2 visibleEntries, int kind, O1.i_2 navigator) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (List<?>) visibleEntries.getValue()) {
            navigator.b().b((N1.i_2) entry);
        }
    }
}
