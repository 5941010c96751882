package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for LayoutKt: i = modifierMaterializerOf(modifier), which sets the modifier on the node being built. */
public final class a_2 {
    private a_2() {
    }

    public static T.b_2 i(Object modifier) {
        return new T.b_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((L.p_2) composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        }, false);
    }
}
