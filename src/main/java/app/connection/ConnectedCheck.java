/*
 * A shared, stateless two-argument function that passes the fixed text "Connected!" to F2_2.b.
 * When the changed flags masked with 0xb equal 2 and B() returns true, it calls P() instead.
 */
package app.connection;

import J.F2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConnectedCheck extends Lambda implements Function2 {
    public static final ConnectedCheck instance = new ConnectedCheck(2);

    public ConnectedCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.l_2 composer = (L.l_2) o;
        L.p_2 composerImpl;
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (L.p_2) composer).B()) {
            composerImpl.P();
        } else {
            F2_2.b("Connected!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
