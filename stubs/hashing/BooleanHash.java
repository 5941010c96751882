package hashing;

/** Stand-in for an R8-outlined hash step: (Boolean.hashCode(value) + acc) * factor. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }
}
