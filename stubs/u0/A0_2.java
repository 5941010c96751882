package u0;

/** Stand-in for LocalInspectionMode (a). */
public final class A0_2 {
    public static final L.n1_2 a = standin.Locals.INSPECTION_MODE;

    private A0_2() {
    }
}
