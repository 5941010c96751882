package V2;

/** Stand-in holding d, the cached Icons.Filled.KeyboardArrowRight. */
public final class a_2 {
    public static i0.f_2 d;

    private a_2() {
    }
}
