package J;

/**
 * Stand-in for Material3 ColorScheme: a primary, b onPrimary, p surface, q onSurface, s
 * onSurfaceVariant, background (app.compose.ScaffoldValues), O the cached TopAppBarColors.
 */
public class j0_2 extends app.compose.ScaffoldValues {
    public final long a;
    public final long b;
    public final long p;
    public final long q;
    public final long s;
    public H2_2 O;

    public j0_2(long primary, long onPrimary, long background, long surface, long onSurface, long onSurfaceVariant) {
        super(background);
        this.a = primary;
        this.b = onPrimary;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
