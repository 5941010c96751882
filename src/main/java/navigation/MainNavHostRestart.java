package navigation;

import kotlin.Unit;

/** Restart lambda of AppUtils.MainNavHost. */
public final class MainNavHostRestart extends n6.j_2 implements m6.e_2 {
    public final boolean showAds;
    public final String startDestination;
    public final m6.a_2 showInterstitialAd;
    public final m6.a_2 onRequestScreenCapture;
    public final int changed;

    public MainNavHostRestart(boolean showAds, String startDestination, m6.a_2 showInterstitialAd, m6.a_2 onRequestScreenCapture, int changed) {
        super(2);
        this.showAds = showAds;
        this.startDestination = startDestination;
        this.showInterstitialAd = showInterstitialAd;
        this.onRequestScreenCapture = onRequestScreenCapture;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.util.AppUtils.MainNavHost(this.showAds, this.startDestination, this.showInterstitialAd, this.onRequestScreenCapture, (L.l_2) composer, L.r_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
