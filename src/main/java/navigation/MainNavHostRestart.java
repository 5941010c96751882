/*
 * Restart lambda: when MainNavHost's scope is invalidated, invoke calls AppUtils.MainNavHost again
 * with the four arguments saved at the original call. Recomposition therefore gets the same
 * showAds, startDestination and both callbacks.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUtils.MainNavHost. */
public final class MainNavHostRestart extends Lambda implements Function2 {
    public final boolean showAds;
    public final String startDestination;
    public final Function0 showInterstitialAd;
    public final Function0 onRequestScreenCapture;
    public final int changed;

    public MainNavHostRestart(boolean showAds, String startDestination, Function0 showInterstitialAd, Function0 onRequestScreenCapture, int changed) {
        super(2);
        this.showAds = showAds;
        this.startDestination = startDestination;
        this.showInterstitialAd = showInterstitialAd;
        this.onRequestScreenCapture = onRequestScreenCapture;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the restart call. The flags come from the saved value with bit 0
        // set before L.r_2.n, and the changed argument of invoke is unused.
        app.util.AppUtils.MainNavHost(this.showAds, this.startDestination, this.showInterstitialAd, this.onRequestScreenCapture, (L.l_2) composer, L.r_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
