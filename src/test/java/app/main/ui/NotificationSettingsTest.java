/*
 * With notifications disabled on the shadow NotificationManager and onboarding marked seen,
 * starting the app must request POST_NOTIFICATIONS. Tapping Home's notifications card must then
 * start the system's app notification settings for this package. The started intent is read from
 * the application's shadow.
 */
package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import launcher.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With notifications off, the start asks for the permission and Home's card opens this app's notification settings. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    @Test
    public void cardOpensTheAppsNotificationSettings() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("HasSeenOnboarding", true).apply();
        shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        App app = App.start();
        // Only the first permission of the most recent request is checked.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);

        app.screen.tap("Notifications are turned off. Tap to open settings.");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The action and the APP_PACKAGE extra together open this app's own page in the system's
        // notification settings.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(context.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
