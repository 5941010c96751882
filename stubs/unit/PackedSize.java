package unit;

/** Stand-in for IntSize.equals-impl0 on packed sizes. */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
