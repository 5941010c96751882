package Z0;

import android.app.NotificationManager;

/** Stand-in for NotificationManagerCompat.Api24Impl: a = areNotificationsEnabled. */
public final class A_2 {
    private A_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
