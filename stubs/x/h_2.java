package x;

/** Stand-in for the alignment lambda Arrangement.spacedBy hands to SpacedAligned (G); it keeps the start. */
public final class h_2 {
    public static final h_2 G = new h_2();

    private h_2() {
    }
}
