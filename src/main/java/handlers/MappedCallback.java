/*
 * Adapts a one-argument callback: invoke checks that the SKU is not null, then passes it unchanged
 * to callback and returns Unit.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Kind 7: passes the chosen SKU on to the purchase callback. */
public final class MappedCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public MappedCallback(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object sku) {
        // A null argument makes Intrinsics throw here, naming "it", so callback is never reached.
        Intrinsics.checkNotNullParameter(sku, "it");
        this.callback.invoke(sku);
        return Unit.INSTANCE;
    }
}
