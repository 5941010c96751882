package gopro;

/** The Go Pro screen's heading above the plans, and its close button's icon. */
public final class GoProComposables {
    public static final m6.f_2 content = new H2.e_2(com.fentalin.mirrormacpc.R.string.paywall_headline);
    public static final m6.e_2 closeButton = app.ui.gopro.LambdaCacheSecond.second;

    private GoProComposables() {
    }
}
