package handlers;

import kotlin.Unit;

/** Kind 7: passes the chosen SKU on to the purchase callback. */
public final class MappedCallback extends n6.j_2 implements functions.OneArgFunction {
    public final int kind;
    public final m6.c_2 callback;

    public MappedCallback(int kind, m6.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object sku) {
        U4.w_2.k("it", sku);
        this.callback.j(sku);
        return Unit.INSTANCE;
    }
}
