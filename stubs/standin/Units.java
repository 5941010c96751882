package standin;

/**
 * Part of the Compose stand-in: a TextUnit packs its type in the upper 32 bits (1 = sp, 2 = em)
 * and the float value in the lower; type 0 is Unspecified.
 */
public final class Units {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private Units() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xff00000000L) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
