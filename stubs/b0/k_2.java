package b0;

/** Stand-in for the graphicsLayer block of Modifier.shadow (elevation, shape, clip, ambient and spot colours). */
public final class k_2 {
    public final float a;
    public final C.e_2 b;
    public final boolean c;
    public final long d;
    public final long e;

    public k_2(float elevation, C.e_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
