package radiusutil;

/** Stand-in for CornerRadiusKt.CornerRadius(x, y): the two floats packed, x in the high 32 bits. */
public final class RadiusMath {
    private RadiusMath() {
    }

    public static long pack(float x, float y) {
        return offsetutil.OffsetMath.pack(x, y);
    }
}
