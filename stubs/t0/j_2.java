package t0;

/** Stand-in for a node factory (ComposeUiNode.Constructor): makes a LayoutNode. */
public interface j_2 extends m6.a_2 {
}
