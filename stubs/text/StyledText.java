package text;

import java.util.Collections;

/** Stand-in for AnnotatedString under its readable name (a plain text, no styles). */
public final class StyledText extends A0.f_2 {
    public StyledText(String text) {
        super(text, Collections.emptyList());
    }
}
