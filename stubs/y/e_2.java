package y;

/** Stand-in for IntervalList.Interval: a = startIndex. */
public final class e_2 {
    public final int a;

    public e_2(int startIndex) {
        this.a = startIndex;
    }
}
