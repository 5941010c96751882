/*
 * Walks Home's feedback dialog. Rate asks whether the user enjoys the app. No leads to a feedback
 * field whose Send closes the dialog, and Yes! leads to Rate now, which opens the store. The first
 * test expects the market link for this package and the dialog closed. The second test expects the
 * Play web page for the same package instead.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import launcher.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's feedback dialog (Lifecycle.g, CardContent, HomeActions kind 6, ClickActions kind 21): its steps and the store link. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {
    /**
     * Also used by OtherAppsTest; marks onboarding as seen so that the start opens Home.
     */
    static App home() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("HasSeenOnboarding", true).apply();
        return App.start();
    }

    @Test
    public void noAsksWhatToImproveAndYesLeadsToTheStore() {
        App app = home();
        app.screen.tap("Rate");
        app.screen.tap("No");
        assertTrue(app.screen.describe(), app.screen.shows("What can we improve?"));
        app.screen.type("Write your feedback here", "More frame rates");
        app.screen.tap("Send");
        assertFalse(app.screen.describe(), app.screen.shows("What can we improve?"));

        // A second Rate after sending must show the first question again, so the dialog starts
        // over from its first step.
        app.screen.tap("Rate");
        assertTrue(app.screen.describe(), app.screen.shows("Do you enjoy the app?"));
        app.screen.tap("Yes!");
        assertTrue(app.screen.describe(), app.screen.shows("Glad you like it!"));
        app.screen.tap("Rate now");
        assertEquals("market://details?id=" + app.activity.getPackageName(), shadowOf(app.activity).getNextStartedActivity().getDataString());
        assertFalse(app.screen.describe(), app.screen.shows("Glad you like it!"));
    }

    @Test
    public void withoutAStoreAppRateNowOpensTheStoreWebPage() {
        App app = home();
        // After SupportMenuTest.onlyABrowser, Rate now must start the Play web page instead of the
        // market link.
        SupportMenuTest.onlyABrowser();
        app.screen.tap("Rate");
        app.screen.tap("Yes!");
        app.screen.tap("Rate now");
        assertEquals("https://play.google.com/store/apps/details?id=" + app.activity.getPackageName(),
                shadowOf(app.activity).getNextStartedActivity().getDataString());
    }
}
