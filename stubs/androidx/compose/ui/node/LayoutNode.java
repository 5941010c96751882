package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode: the node ComposeUiNode.Constructor (t0.k_2.b) makes. */
public class LayoutNode extends standin.Node {
    public final node.NodeLayoutState layoutDelegate = new node.NodeLayoutState();

    public LayoutNode() {
        super(Kind.BOX);
    }
}
