package M0;

/** Stand-in for Compose's Density (a = density, b = fontScale). */
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
