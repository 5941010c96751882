package A0;

import standin.Colors;
import standin.Units;

/**
 * Stand-in for Compose's SpanStyle, a data holder: a foreground, b fontSize, c fontWeight,
 * d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing,
 * i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration,
 * n shadow, o platformStyle, p drawStyle.
 */
public final class z_2 {
    public final L0.n_2 a;
    public final long b;
    public final F0.m_2 c;
    public final F0.k_2 d;
    public final F0.l_2 e;
    public final F0.f_2 f;
    public final String g;
    public final long h;
    public final L0.a_2 i;
    public final L0.o_2 j;
    public final H0.d_2 k;
    public final long l;
    public final L0.j_2 m;
    public final e0.I_2 n;
    public final t_2 o;
    public final g0.i_2 p;

    public z_2(L0.n_2 foreground, long fontSize, F0.m_2 fontWeight, F0.k_2 fontStyle, F0.l_2 fontSynthesis,
            F0.f_2 fontFamily, String fontFeatureSettings, long letterSpacing, L0.a_2 baselineShift,
            L0.o_2 textGeometricTransform, H0.d_2 localeList, long background, L0.j_2 textDecoration, e0.I_2 shadow,
            t_2 platformStyle, g0.i_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, ...) with defaults: a set bit of mask leaves that argument unspecified. */
    public z_2(long color, long fontSize, F0.m_2 fontWeight, F0.k_2 fontStyle, F0.l_2 fontSynthesis, F0.f_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, L0.a_2 baselineShift, L0.o_2 textGeometricTransform,
            H0.d_2 localeList, long background, L0.j_2 textDecoration, e0.I_2 shadow, int mask) {
        this((mask & 1) != 0 || !Colors.specified(color) ? L0.m_2.a : new L0.c_2(color),
                (mask & 2) != 0 ? Units.UNSPECIFIED : fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, (mask & 0x80) != 0 ? Units.UNSPECIFIED : letterSpacing, baselineShift,
                textGeometricTransform, localeList, (mask & 0x800) != 0 ? Colors.UNSPECIFIED : background, textDecoration,
                shadow, null, null);
    }
}
