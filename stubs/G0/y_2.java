package G0;

/** Stand-in for TextFieldValue: a the text, b the selection (packed TextRange), c the composition. */
public final class y_2 {
    public final A0.f_2 a;
    public final long b;
    public final Object c;

    public y_2(A0.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
