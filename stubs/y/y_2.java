package y;

import java.util.ArrayList;

/** Stand-in for LazyLayoutPinnedItemList: the items pinned at the moment. */
public final class y_2 extends ArrayList<x_2> {
}
