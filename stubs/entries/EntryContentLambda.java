package entries;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for navigation-compose NavHost's inner lambda { destination.content(this, entry) }
 * (merged lambda class, kind 12): runs the entry's route body with the AnimatedContentScope.
 */
public final class EntryContentLambda extends Lambda implements Function2 {
    private final N1.i_2 entry;
    private final Object scope;

    public EntryContentLambda(N1.i_2 entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((O1.h_2) entry.F).content)
                .invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
