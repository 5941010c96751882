package r0;

/** Stand-in for SubcomposeLayoutState; the stand-in composes lazy items in place. */
public final class j0_2 {
}
