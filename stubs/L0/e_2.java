package L0;

/** Stand-in for LineBreak: b = LineBreak.Simple (strategy Simple, strictness Normal, word break Default, packed). */
public final class e_2 {
    public static final int b = 1 | 3 << 8 | 1 << 16;

    private e_2() {
    }
}
