/*
 * Draws a heading for the purchase plans: bold white 26 sp text from the string resource in
 * titleRes, followed by a spacer 16 tall. DEFAULT uses the upgrade-button string, and other
 * headings pass their own resource id.
 */
package gopro;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import standin.Colors;
import standin.UI;
import standin.Units;

/** A heading above the purchase plans (a title text); DEFAULT is the default one. */
public final class PlansHeading extends Lambda implements Function3 {
    public static final PlansHeading DEFAULT = new PlansHeading(com.fentalin.mirrormacpc.R.string.upgrade_button);

    public final int titleRes;

    public PlansHeading(int titleRes) {
        super(3);
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        // The resource id is turned into text through the composition's activity each time the
        // lambda runs.
        UI.text(c, c.composition().activity.getString(this.titleRes), null, Colors.pack(0xFFFFFFFFL), Units.sp(26)).set("bold", true);
        // Float.NaN is passed for the width, so only the height of 16 is given.
        UI.leaf(c, standin.Node.Kind.SPACER, new standin.Mods.Size(Float.NaN, 16));
        return Unit.INSTANCE;
    }
}
