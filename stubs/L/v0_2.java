package L;

/** Stand-in for ProvidedValue: a composition local and the value provided for it. */
public final class v0_2 {
    public final u0_2 a;
    public final Object b;

    public v0_2(u0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
