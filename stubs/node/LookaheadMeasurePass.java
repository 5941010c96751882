package node;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for LookaheadPassDelegate: place orders, usage by parent, the alignment-line flags the
 * OwnerVisitors set, the inner coordinator, and forEachAlignmentOwner over the children's passes.
 */
public class LookaheadMeasurePass {
    public final NodeLayoutState layoutState;
    public final MeasuredLayer.Coordinator inner = new MeasuredLayer.Coordinator();
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int usageByParent = 3;
    public boolean placed;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public LookaheadMeasurePass(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public MeasuredLayer.Coordinator innerLayer() {
        return inner;
    }

    public void markNotPlaced() {
        placed = false;
    }

    public void forEachAlignmentOwner(kotlin.jvm.functions.Function1<? super LookaheadMeasurePass, ?> block) {
        N.h_2 children = layoutState.node._children;
        for (int i = 0; i < children.G; i++) {
            LookaheadMeasurePass child = ((LayoutNode) children.E[i]).layoutDelegate.lookaheadPass;
            // Children without a lookahead pass are skipped here, while LookaheadPassDelegate
            // asserts that each child has one.
            if (child != null) {
                block.invoke(child);
            }
        }
    }
}
