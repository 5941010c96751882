package A0;

/** Stand-in for ParagraphStyleKt: a DefaultLineHeight, b an unset ParagraphStyle. */
public final class r_2 {
    public static final long a = standin.Units.UNSPECIFIED;
    public static final q_2 b = new q_2(Integer.MIN_VALUE, Integer.MIN_VALUE, a, null, null, null, 0, Integer.MIN_VALUE, null);

    private r_2() {
    }
}
