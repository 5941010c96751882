/*
 * Checks which screen the app starts on and how its screens are navigated. Without the
 * HasSeenOnboarding flag the app opens onboarding and stores the flag as true, so the next start
 * opens Home. The tests then walk from onboarding to the pro page and on to Home. They also go
 * from Home through the menu to About and back twice, and start from an intent whose navigate_to
 * extra is goPro.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import com.fentalin.mirrormacpc.main.MainActivity;
import launcher.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts at Onboarding or Home, and its routes are reached through NavigationActions. */
@RunWith(RobolectricTestRunner.class)
public class StartAndNavigationTest {
    /**
     * Writes the flag directly so that a test can begin at Home without passing through
     * onboarding.
     */
    private static void seenOnboarding() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("HasSeenOnboarding", true).apply();
    }

    @Test
    public void firstRunShowsOnboardingAndLaterRunsHome() {
        App first = App.start();
        assertTrue(first.screen.describe(), first.screen.shows("Continue"));
        assertFalse(first.screen.shows("Mirror your screen"));
        // The first start itself stores the flag, even though Continue was never tapped.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(first.activity).getBoolean("HasSeenOnboarding", false));

        seenOnboarding();
        App later = App.start();
        assertTrue(later.screen.describe(), later.screen.shows("Mirror your screen"));
    }

    @Test
    public void onboardingPagesLeadHome() {
        App app = App.start();
        // Continue on the welcome page leads to the pro offer, and that page's back arrow must
        // lead to Home rather than back to the welcome page.
        app.screen.tap("Continue");
        assertTrue(app.screen.describe(), app.screen.shows("Unlock unlimited mirroring"));
        // The back button is tapped by its icon's name.
        app.screen.tap("AutoMirrored.Filled.ArrowBack");
        assertTrue(app.screen.describe(), app.screen.shows("Mirror your screen"));
    }

    @Test
    public void homeToSupportToAboutAndBack() {
        seenOnboarding();
        App app = App.start();
        app.screen.tap("Menu");
        assertTrue(app.screen.describe(), app.screen.shows("Send log"));
        app.screen.tap("About");
        assertTrue(app.screen.describe(), app.screen.shows("Thank you for using our app!"));
        // The first back goes from About to the support menu, which shows Share app, and the
        // second goes from there to Home.
        app.screen.tap("AutoMirrored.Filled.ArrowBack");
        assertTrue(app.screen.describe(), app.screen.shows("Share app"));
        app.screen.tap("AutoMirrored.Filled.ArrowBack");
        assertTrue(app.screen.describe(), app.screen.shows("Mirror your screen"));
    }

    @Test
    public void theTrialEndedNotificationsExtraOpensGoPro() {
        seenOnboarding();
        // The same extra that the trial-ended notification carries (see MirroringTest). It must
        // send the start straight to the pro page instead of Home.
        App app = App.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "goPro"));
        assertTrue(app.screen.describe(), app.screen.shows("Unlock unlimited mirroring") && !app.screen.shows("Mirror your screen"));
    }
}
