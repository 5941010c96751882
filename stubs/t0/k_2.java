package t0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

import standin.LayoutPolicy;
import standin.Node;

/**
 * Stand-in for ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy (the policy's kind
 * makes the node a Row, Column or Box), e = SetResolvedCompositionLocals, g = SetCompositeKeyHash.
 */
public final class k_2 {
    public static final j_2 b = LayoutNode::new;
    public static final i_2 f = (node, policy) -> {
        if (policy instanceof LayoutPolicy) {
            LayoutPolicy layout = (LayoutPolicy) policy;
            ((Node) node).kind = layout.kind;
            ((Node) node).set("gravity", layout.gravity).set("spacing", layout.spacing);
        }
        return Unit.INSTANCE;
    };
    public static final i_2 e = (node, locals) -> Unit.INSTANCE;
    public static final i_2 g = (node, hash) -> Unit.INSTANCE;
    /** SetModifier. */
    public static final i_2 d = (node, modifier) -> {
        ((Node) node).modifier = modifier;
        return Unit.INSTANCE;
    };

    private k_2() {
    }
}
