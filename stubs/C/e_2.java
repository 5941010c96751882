package C;

/** Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the corners are kept, not drawn. */
public final class e_2 implements e0.D_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
