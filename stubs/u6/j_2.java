package u6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin SequencesKt: S = firstOrNull, T = mapNotNull. */
public final class j_2 {
    private j_2() {
    }

    public static Object S(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> T(Sequence<?> sequence, Function1 transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }
}
