package A0;

/** Stand-in for AnnotatedString.Builder.MutableRange(item a, start b, end c); mask bit 4 leaves end open. */
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
