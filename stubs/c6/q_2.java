package c6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin CollectionsKt: B0 = joinToString$default. */
public final class q_2 {
    private q_2() {
    }

    /** Bits of mask 1, 2, 4 take the defaults of separator, prefix and postfix. */
    @SuppressWarnings("unchecked")
    public static String B0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
