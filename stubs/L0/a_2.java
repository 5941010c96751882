package L0;

/** Stand-in for the BaselineShift value class (a = multiplier). */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
