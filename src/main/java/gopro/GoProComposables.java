package gopro;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Go Pro screen's heading above the plans, and its close button's icon. */
public final class GoProComposables {
    public static final Function3 content = new PlansHeading(com.fentalin.mirrormacpc.R.string.paywall_headline);
    public static final Function2 closeButton = app.ui.gopro.LambdaCacheSecond.second;

    private GoProComposables() {
    }
}
