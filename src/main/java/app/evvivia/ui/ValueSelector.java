/*
 * Returns the J field of the N1.i_2 it receives, the same field PruneStaleEntries compares map
 * keys against; one shared INSTANCE is exposed.
 */
package app.evvivia.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
    public static final ValueSelector INSTANCE = new ValueSelector(1);

    public ValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((N1.i_2) obj).J;
    }
}
