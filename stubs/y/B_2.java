package y;

/** Stand-in for LazyLayoutPrefetchState: the stand-in composes every item, so nothing is prefetched. */
public final class B_2 {
}
