package L0;

/** Stand-in for ColorStyle, the TextForegroundStyle of a colour (a, packed). */
public final class c_2 implements n_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }
}
