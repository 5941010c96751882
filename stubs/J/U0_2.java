package J;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for navigation-compose DialogHost's per-dialog content lambdas. Kind 1: the dialog body,
 * which keeps the entry in dialogsInProgress while shown (on leaving it marks the entry's transition
 * complete) and provides the entry as the owners (LocalOwnersProvider) around kind 0. Kind 0: the
 * destination's content for the entry.
 */
public final class U0_2 extends Lambda implements Function2 {
    private final N1.i_2 entry;
    private final Object holder;
    private final Object dialogsInProgress;
    private final O1.m_2 navigator;
    private final O1.l_2 destination;
    private final int kind;

    public U0_2(N1.i_2 entry, Object holder, Object dialogsInProgress, O1.m_2 navigator, O1.l_2 destination, int kind) {
        super(2);
        this.entry = entry;
        this.holder = holder;
        this.dialogsInProgress = dialogsInProgress;
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            standin.UI.invoke(destination.O, entry, composer);
            return Unit.INSTANCE;
        }
        List<Object> dialogs = (List<Object>) dialogsInProgress;
        L.r_2.b(entry, (Function1) scope -> {
            dialogs.add(entry);
            return (L.M_2) () -> {
                navigator.b().b(entry);
                dialogs.remove(entry);
            };
        }, composer);
        androidx.lifecycle.Lifecycle.LocalOwnersProvider(entry, (V.e_2) holder,
                Q3.a_2.W(composer, -1579360880, new U0_2(entry, null, null, null, destination, 0)), (L.l_2) composer, 0);
        return Unit.INSTANCE;
    }
}
