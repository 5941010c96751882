/*
 * Five shared icon composables, one per menu row. Each draws a white-tinted 24×24 image whose
 * content description is its label, so the rows differ only by that text.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icons of the menu rows: send log, Facebook, share, other apps, about. */
public final class MenuIcons extends Lambda implements Function2 {
    public static final MenuIcons sendLog = new MenuIcons("Send log");
    public static final MenuIcons facebook = new MenuIcons("Facebook");
    public static final MenuIcons share = new MenuIcons("Share");
    public static final MenuIcons moreApps = new MenuIcons("More apps");
    public static final MenuIcons about = new MenuIcons("About");

    public final String description;

    private MenuIcons(String description) {
        super(2);
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every instance passes the same 0 argument here, so the five instances differ only in
        // description.
        standin.UI.image(composer, 0, this.description, new standin.Mods.Size(24, 24), standin.Colors.pack(0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
