package t0;

/** Stand-in for a node setter (ComposeUiNode.Set...): i(node, value). */
public interface i_2 extends m6.e_2 {
}
