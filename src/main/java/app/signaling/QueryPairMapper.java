/*
 * Shared Function1 instances chosen by kind. Kind 0 (ENTRY_TO_PAIR) takes a Map.Entry of two
 * Strings and builds its result from the key, "=" and the value. Any other kind (BOOLEAN_TO_UNIT)
 * checks its Boolean argument and returns Unit.
 */
package app.signaling;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryPairMapper extends Lambda implements Function1 {
    public static final QueryPairMapper BOOLEAN_TO_UNIT = new QueryPairMapper(1);
    public static final QueryPairMapper ENTRY_TO_PAIR = new QueryPairMapper(0);
    public final int kind;

    public QueryPairMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Map.Entry, or a key or value that is not a String,
                // throws ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                return A3.j_2.k((String) entry.getKey(), "=", (String) entry.getValue());
            default:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
