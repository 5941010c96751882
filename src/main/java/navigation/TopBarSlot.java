/*
 * A top-bar slot composable with two forms. Built from a composable (kinds 0 and 1), it forwards
 * to that composable. Built from a string resource (kind 2), it draws the string as white 20 sp
 * text.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top-bar slot: kinds 0 (title) and 1 (navigation icon) draw the given composable; kind 2 is a
 * title text from a string resource.
 */
public final class TopBarSlot extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int titleRes;

    public TopBarSlot(Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.titleRes = 0;
    }

    public TopBarSlot(int titleRes) {
        super(2);
        this.kind = 2;
        this.content = null;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the resource-id constructor sets kind 2, so titleRes is a real id here. The other
        // constructor leaves titleRes at 0.
        if (this.kind == 2) {
            L.p_2 c = (L.p_2) composer;
            standin.UI.text(c, c.composition().activity.getString(this.titleRes), null, standin.Colors.pack(0xFFFFFFFFL), standin.Units.sp(20));
        } else if (this.content != null) {
            // The caller's change flags are not forwarded; content always receives 0.
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
