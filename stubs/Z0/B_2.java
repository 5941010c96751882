package Z0;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for NotificationManagerCompat(context): a = the platform NotificationManager. */
public final class B_2 {
    public final NotificationManager a;

    public B_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
