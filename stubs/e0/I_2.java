package e0;

/** Stand-in for Compose's Shadow(color a, offset b, blurRadius c); d = Shadow.None. */
public final class I_2 {
    public static final I_2 d = new I_2(q_2.b, offsetutil.OffsetMath.pack(0f, 0f), 0f);
    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a && ((I_2) other).b == b && ((I_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 17 + Float.hashCode(c);
    }
}
