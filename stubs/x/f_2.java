package x;

/** Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(space)). */
public final class f_2 implements d_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    /**
     * centered() stays false whatever the alignment.
     */
    @Override
    public float spacing() {
        return a;
    }
}
