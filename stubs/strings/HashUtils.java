package strings;

/** Stand-in for an R8-outlined hash step: (value.hashCode() + acc) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }
}
