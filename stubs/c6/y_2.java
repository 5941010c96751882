package c6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for a merged bag of kotlin MapsKt.mapOf (M) and SequencesKt.generateSequence (K). */
public final class y_2 {
    private y_2() {
    }

    /** mapOf(*pairs), keeping their order. */
    public static Map<Object, Object> M(b6.h_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (b6.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> K(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }
}
