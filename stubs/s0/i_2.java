package s0;

import kotlin.jvm.functions.Function0;

/** Stand-in for ProvidableModifierLocal (modifierLocalOf(defaultFactory)). */
public final class i_2 {
    public final Function0 a;

    public i_2(Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
