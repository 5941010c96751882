package J;

/** Stand-in for Material3 CardColors: a = containerColor (content takes the renderer's text colour). */
public final class g0_2 {
    public final long a;

    public g0_2(long containerColor) {
        this.a = containerColor;
    }
}
