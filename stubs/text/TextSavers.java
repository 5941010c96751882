package text;

import java.util.List;

/**
 * Stand-in for Compose ui-text's Savers: styledTextSaver (AnnotatedStringSaver) and
 * selectionRangeSaver (TextRange.Saver); restore turns a saved list back into the value.
 */
public final class TextSavers {
    /** A Saver: restore maps the saved form back to the value. */
    public static class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> restore;

        public Saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }

    public static final Saver styledTextSaver = new Saver(saved -> new StyledText((String) ((List<?>) saved).get(0)));
    public static final Saver selectionRangeSaver = new Saver(saved -> {
        List<?> list = (List<?>) saved;
        return new SelectionRange(o0.r_2.d((Integer) list.get(0), (Integer) list.get(1)));
    });

    private TextSavers() {
    }
}
