package text;

/** Stand-in for TextRange (packed: start in the high 32 bits, end in the low). */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
