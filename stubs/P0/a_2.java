package P0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Dialog's DisposableEffect(dialog) { dialog.show(); onDispose { dismiss } }. The
 * stand-in has no window of the dialog's own: the dialog shows while its node is in the tree, so
 * this effect places the node in the pass that makes it, and the node leaving the tree dismisses it.
 */
public final class a_2 extends Lambda implements Function1 {
    public a_2(q_2 dialog, int kind) {
        super(1);
        dialog.show(standin.Composition.current());
    }

    @Override
    public Object invoke(Object scope) {
        return (L.M_2) () -> {
        };
    }
}
