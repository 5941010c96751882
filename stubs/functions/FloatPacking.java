package functions;

/** Stand-in for Compose packFloats: two floats in one long, x in the high 32 bits (Offset, Size). */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
