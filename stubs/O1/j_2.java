package O1;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for DialogHost's LaunchedEffect(transitionInProgress, dialogsToDispose) body: completes the
 * transition of each dialog entry no longer on the back stack or no longer shown.
 */
public final class j_2 extends Lambda implements Function2 {
    private final L.m1_2 transitions;
    private final m_2 navigator;
    private final Object dialogsInProgress;

    public j_2(L.m1_2 transitions, m_2 navigator, Object dialogsInProgress, Object continuation) {
        super(2);
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogsInProgress = dialogsInProgress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : (Set<?>) transitions.getValue()) {
            if (!navigator.b().e.getValue().contains(entry) || !((List<?>) dialogsInProgress).contains(entry)) {
                navigator.b().b((N1.i_2) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
