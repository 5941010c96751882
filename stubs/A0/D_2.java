package A0;

/** Stand-in for TextRange's accessors on its packed value (start high, end low): e min, d max, c length. */
public final class D_2 {
    private D_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
