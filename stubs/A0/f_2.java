package A0;

import java.util.Collections;
import java.util.List;

/** Stand-in for AnnotatedString: E the text, F the style ranges (A0.c_2). */
public class f_2 implements CharSequence {
    public final String E;
    public final List<c_2> F;

    public f_2(String text, List<c_2> ranges) {
        this.E = text;
        this.F = ranges;
    }

    @Override
    public int length() {
        return E.length();
    }

    @Override
    public char charAt(int index) {
        return E.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        // Drops every style range, unlike Compose's AnnotatedString, which keeps overlapping ones.
        return new f_2(E.substring(start, end), Collections.emptyList());
    }

    @Override
    public String toString() {
        return E;
    }
}
