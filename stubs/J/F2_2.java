package J;

import android.view.Gravity;
import standin.Colors;
import standin.Node;
import standin.UI;
import standin.Units;

/**
 * Stand-in for Material3 TextKt: b = Text(String, ...), c = Text(AnnotatedString, ...). A set bit
 * of the defaults mask means the parameter takes its default (the value passed is a placeholder).
 * The node carries text, colour, size, bold (weights from SemiBold up) and the alignment.
 */
public final class F2_2 {
    private F2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Unlike Compose Text, this ignores font style and family, spacing, decoration, line
        // height, overflow, wrapping, line limits, onTextLayout and style.
        text(composer, text, modifier, color, fontSize, fontWeight, textAlign, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(composer, ((A0.f_2) text).E, modifier, color, fontSize, fontWeight, textAlign, defaults);
    }

    private static Node text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int defaults) {
        Node node = UI.text(composer, text, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? Colors.UNSPECIFIED : color, (defaults & 8) != 0 ? Units.UNSPECIFIED : fontSize);
        // Weights below 600 render regular.
        if ((defaults & 0x20) == 0 && fontWeight instanceof F0.m_2 && ((F0.m_2) fontWeight).a >= 600) {
            node.set("bold", true);
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            int align = ((L0.i_2) textAlign).a;
            node.set("textAlign", align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        }
        return node;
    }
}
