package offsetutil;

/** Stand-in for OffsetKt: pack(x, y) = Offset(x, y) (x in the high 32 bits); isSpecified. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isSpecified(long offset) {
        return offset != pack(Float.NaN, Float.NaN);
    }
}
