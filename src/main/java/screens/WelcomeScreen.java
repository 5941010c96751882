package screens;

import kotlin.jvm.functions.Function0;

/** The first onboarding page (Q3.a_2.i): the app name over a Continue button that runs onClick. */
public final class WelcomeScreen {
    private WelcomeScreen() {
    }

    public static void ScreenContent(Function0 onClick, L.l_2 composer, int changed) {
        Q3.a_2.i(onClick, composer, changed, 0);
    }
}
