package A0;

import standin.Colors;
import standin.Units;

/** Stand-in for Compose's TextStyle: a SpanStyle, b ParagraphStyle, c PlatformTextStyle; d = TextStyle.Default. */
public final class E_2 {
    public static final E_2 d = new E_2(Colors.UNSPECIFIED, Units.UNSPECIFIED, null, null, 0L, 0L, -1);
    public final z_2 a;
    public final q_2 b;
    public final u_2 c;

    public E_2(z_2 spanStyle, q_2 paragraphStyle, u_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight) with defaults by mask. */
    public E_2(long color, long fontSize, F0.m_2 fontWeight, F0.k_2 fontStyle, long letterSpacing, long lineHeight, int mask) {
        this(new z_2(color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null,
                        Colors.UNSPECIFIED, null, null, mask & 3 | (mask & 0x10) << 3 | 0x800),
                new q_2(Integer.MIN_VALUE, Integer.MIN_VALUE, (mask & 0x20) != 0 ? Units.UNSPECIFIED : lineHeight, null,
                        null, null, 0, Integer.MIN_VALUE, null),
                null);
    }
}
