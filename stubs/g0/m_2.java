package g0;

/** Stand-in for Compose's Stroke(width a, miter b, cap c, join d). */
public final class m_2 extends i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public m_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
