package y;

/** Stand-in for LazyLayoutItemContentFactory (only passed along; items are composed directly). */
public final class n_2 {
}
