/*
 * Starts the app past onboarding with notifications disabled and checks Home's parts in the screen
 * description. These are the title, the Copy code image that is tappable but disabled, and the
 * notifications-off card. Tapping Rate must then open the feedback dialog's first question.
 */
package app.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.preference.PreferenceManager;
import launcher.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CommonUtils.HomeScreen with its view models: title, code row, settings card; a click reaches its handler. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeShowsItsPartsAndRateOpensTheFeedbackDialog() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("HasSeenOnboarding", true).apply();
        // Disabling notifications on the shadow manager is what must make the notifications card
        // appear on Home.
        shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        App app = App.start();
        String screen = app.screen.describe();
        assertTrue(screen, app.screen.shows("Mirror your screen"));
        // No server runs in this test, so no code arrives and the copy action must stay disabled,
        // as in PairingTest.
        assertTrue(screen, screen.contains("<image Copy code> (tappable) (disabled)"));
        assertTrue(screen, app.screen.shows("Notifications are turned off"));

        app.screen.tap("Rate");
        assertTrue(app.screen.describe(), app.screen.shows("Do you enjoy the app?"));
    }
}
