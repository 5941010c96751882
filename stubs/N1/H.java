package N1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Navigator: b() = its NavigatorState. */
public abstract class H {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: e = this navigator's entries on the back stack, f = entries in transition; of one controller. */
    public static final class State {
        public final MutableStateFlow<List<i_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<i_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
        n_2 controller;

        /** onTransitionComplete(entry). */
        public void b(i_2 entry) {
            Set<i_2> inTransition = new LinkedHashSet<>(f.getValue());
            inTransition.remove(entry);
            f.setValue(inTransition);
        }

        /** popWithTransition(entry): the entry and those above it leave the back stack. */
        public void pop(i_2 entry) {
            controller.pop(entry);
        }
    }
}
