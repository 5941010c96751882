package N2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icons of the menu rows: send log, Facebook, share, other apps, about. */
public final class b_2 extends Lambda implements Function2 {
    public static final b_2 b = new b_2("Send log");
    public static final b_2 c = new b_2("Facebook");
    public static final b_2 d = new b_2("Share");
    public static final b_2 e = new b_2("More apps");
    public static final b_2 f = new b_2("About");

    public final String description;

    private b_2(String description) {
        super(2);
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        standin.UI.image(composer, 0, this.description, new standin.Mods.Size(24, 24), standin.Colors.pack(0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
