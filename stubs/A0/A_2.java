package A0;

import standin.Colors;
import standin.Units;

/**
 * Stand-in for SpanStyleKt's defaults: a DefaultFontSize, b DefaultLetterSpacing,
 * c DefaultBackgroundColor, d DefaultColor, e the foreground style of DefaultColor.
 */
public final class A_2 {
    public static final long a = Units.sp(14);
    public static final long b = Units.sp(0);
    public static final long c = e0.q_2.j;
    public static final long d = e0.q_2.b;
    public static final L0.n_2 e = new L0.c_2(d);

    private A_2() {
    }
}
