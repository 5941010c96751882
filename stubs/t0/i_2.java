package t0;

import kotlin.jvm.functions.Function2;

/** Stand-in for a node setter (ComposeUiNode.Set...): invoke(node, value). */
public interface i_2 extends Function2 {
}
