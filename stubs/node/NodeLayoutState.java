package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LayoutNodeLayoutDelegate: node (the layout node's child vector, children and node
 * chain), nextPlaceOrder and the lookahead pass delegate.
 */
public class NodeLayoutState {
    /** The parts of a LayoutNode the lookahead placement reads. */
    public static final class Tree {
        public final N.h_2 _children = new N.h_2(new Object[0], 0);
        public final List<Tree> children = new ArrayList<>();
        public final MeasuredLayer.Chain nodes = new MeasuredLayer.Chain();
    }

    public final Tree node = new Tree();
    public int nextPlaceOrder;
    public LookaheadMeasurePass lookaheadPass;
}
