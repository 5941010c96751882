package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core NotificationCompat.Builder(context, channelId) over the platform
 * Notification.Builder: contentTitle, contentText, contentIntent, notification (its icon and flags)
 * and setAutoCancel go into build().
 */
public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** At most 5120 characters, as NotificationCompat keeps. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        notification.flags = autoCancel ? notification.flags | Notification.FLAG_AUTO_CANCEL
                : notification.flags & ~Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    /**
     * Only the title, text, intent, icon and flags reach the notification, and the title and text
     * are not cut to 5120 characters as NotificationCompat's setters cut them.
     */
    public Notification build() {
        Notification built = new Notification.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setSmallIcon(notification.icon)
                .build();
        built.flags |= notification.flags;
        return built;
    }
}
