package L0;

/** Stand-in for TextIndent; c = TextIndent.None. */
public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
