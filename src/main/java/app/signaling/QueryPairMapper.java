package app.signaling;

import java.util.Map;

import kotlin.Unit;

public final class QueryPairMapper extends n6.j_2 implements m6.c_2 {
    /**
     * kind 0 maps a map entry, and any other kind consumes a Boolean.
     */
    public static final QueryPairMapper BOOLEAN_TO_UNIT = new QueryPairMapper(1);
    public static final QueryPairMapper ENTRY_TO_PAIR = new QueryPairMapper(0);
    public final int kind;

    public QueryPairMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                U4.w_2.k("<name for destructuring parameter 0>", entry);
                return A3.j_2.k((String) entry.getKey(), "=", (String) entry.getValue());
            default:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
