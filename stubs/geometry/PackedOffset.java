package geometry;

/** Stand-in for Offset.getX/getY-impl on a packed Offset (x in the high 32 bits), as geometry.Offset reads it. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
