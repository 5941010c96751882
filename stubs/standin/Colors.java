package standin;

/**
 * Part of the Compose stand-in: Compose packs an sRGB colour as its ARGB int in the upper 32 bits
 * of a long; 16 is Color.Unspecified.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }
}
