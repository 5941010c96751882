package A0;

/** Stand-in for PlatformTextStyle (b = its PlatformParagraphStyle). */
public final class u_2 {
    public final s_2 b;

    public u_2(s_2 paragraphStyle) {
        this.b = paragraphStyle;
    }
}
