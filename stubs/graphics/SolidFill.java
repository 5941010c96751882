package graphics;

/** Stand-in for SolidColor under its readable name. */
public final class SolidFill extends e0.L_2 {
    public SolidFill(long color) {
        super(color);
    }
}
