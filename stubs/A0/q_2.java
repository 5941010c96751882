package A0;

/**
 * Stand-in for Compose's ParagraphStyle, a data holder: a textAlign, b textDirection, c lineHeight,
 * d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
 */
public final class q_2 {
    public final int a;
    public final int b;
    public final long c;
    public final L0.p_2 d;
    public final s_2 e;
    public final L0.g_2 f;
    public final int g;
    public final int h;
    public final L0.q_2 i;

    public q_2(int textAlign, int textDirection, long lineHeight, L0.p_2 textIndent, s_2 platformStyle,
            L0.g_2 lineHeightStyle, int lineBreak, int hyphens, L0.q_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
