package C;

/** Stand-in for PercentCornerSize(percent). */
public final class d_2 {
    public final float a;

    /**
     * No range check is made here, unlike Compose, which rejects a percent outside 0 to 100.
     */
    public d_2(float percent) {
        this.a = percent;
    }
}
