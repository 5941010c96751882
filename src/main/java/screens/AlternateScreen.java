package screens;

import kotlin.jvm.functions.Function0;

/** The second onboarding page: the paywall, whose close button goes on with the free trial. */
public final class AlternateScreen {
    private AlternateScreen() {
    }

    public static void ScreenContent(Function0 onSkipForTrial, L.l_2 composer, int changed) {
        app.util.AppUtils.PaywallScreen(null, null, onSkipForTrial, composer, changed, 3);
    }
}
