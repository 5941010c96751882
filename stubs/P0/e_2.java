package P0;

/** Stand-in for DialogLayout's MeasurePolicy (b): children stacked as in a Box. */
public final class e_2 {
    public static final r0.K_2 b = new standin.LayoutPolicy(standin.Node.Kind.BOX, 0, 0f);

    private e_2() {
    }
}
