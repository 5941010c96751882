package C;

/**
 * Stand-in for RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp),
 * b(topStart, topEnd) = RoundedCornerShape(topStart, topEnd, 0, 0). Corners in dp are Floats.
 */
public final class f_2 {
    public static final e_2 a;

    static {
        d_2 half = new d_2(50);
        a = new e_2(half, half, half, half);
    }

    private f_2() {
    }

    public static e_2 a(float dp) {
        return new e_2(dp, dp, dp, dp);
    }

    public static e_2 b(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0f, 0f);
    }
}
