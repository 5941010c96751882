package paywall;

/** The icon of the paywall's close button. */
public final class PaywallComposables {
    public static final m6.e_2 closeButton = app.ui.gopro.LambdaCacheSecond.second;

    private PaywallComposables() {
    }
}
