package y;

/** Stand-in for the Android LazyLayoutPrefetcher: the stand-in composes every item, so it prefetches nothing. */
public final class D_2 {
    public D_2(B_2 prefetchState, Object subcomposeLayoutState, n_2 itemContentFactory, android.view.View view) {
    }
}
