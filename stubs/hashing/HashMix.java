package hashing;

/** Stand-in for R8-outlined hash steps: (hash of value + acc) * factor. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int mixLong(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }
}
