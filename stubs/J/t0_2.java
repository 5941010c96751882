package J;

/** Stand-in for Material3 CardDefaults: b = cardColors(containerColor). */
public final class t0_2 {
    private t0_2() {
    }

    public static g0_2 b(long containerColor, Object composer) {
        return new g0_2(containerColor);
    }
}
