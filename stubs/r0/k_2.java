package r0;

/** Stand-in for ContentScale: a Crop, b FillBounds (the renderer does not scale images). */
public final class k_2 {
    public static final k_2 a = new k_2();
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
