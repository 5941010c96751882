package paywall;

import kotlin.jvm.functions.Function2;

/** The icon of the paywall's close button. */
public final class PaywallComposables {
    public static final Function2 closeButton = app.ui.gopro.LambdaCacheSecond.second;

    private PaywallComposables() {
    }
}
