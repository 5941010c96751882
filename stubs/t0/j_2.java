package t0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a node factory (ComposeUiNode.Constructor): makes a LayoutNode. */
public interface j_2 extends Function0 {
}
