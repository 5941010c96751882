package app.database;

import kotlin.jvm.functions.Function0;

/** Preconditions of the Play services base library, and the item row of a list screen. */
public final class CommonUtils {
    /** One item: its text in a row that runs onClick; the six slots in between are left to their defaults. */
    public static void renderItem(media.MediaItem item, String text, Object modifier, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object onClick, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.Kind.ROW, standin.Mods.plus(modifier, new standin.Mods.Click((Function0) onClick, true)),
                () -> standin.UI.text(composer, text, null, standin.Colors.UNSPECIFIED, standin.Units.UNSPECIFIED));
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
