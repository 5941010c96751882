/*
 * Handles a tap on the start-mirroring control. If mirroring to a TV is already playing, the tap
 * stops the session and calls ConnectionScreenUI. Otherwise it starts mirroring through action and
 * waits five minutes, then checks the purchase flag. Without a purchase it stops the session, sets
 * the trial-ended state and posts a notification whose tap opens MainActivity with navigation
 * extras.
 */
package app.connection

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fentalin.mirrormacpc.main.MainActivity
import mirroring.MirrorSession
import notifications.NotificationBuilder
import runtime.ReadableState
import runtime.WritableState
import scheduling.delay
import app.signaling.MirroringState as ConnectionStatus
import util.prefs

suspend fun MirrorStartCoroutine(
    isMirroring: ReadableState,
    ConnectionScreenUI: () -> Unit,
    action: () -> Unit,
    context: Context,
    showTrialEnded: WritableState<Boolean>
) {
    Log.d("ConnectionScreen", "start mirroring clicked")
    // A second tap while playing acts as a stop, so the same control toggles mirroring.
    if (isMirroring.getValue() == ConnectionStatus.MIRRORING_TO_TV_PLAYING) {
        MirrorSession.stopMirroring()
        ConnectionScreenUI()
    } else {
        action()

        // This is 5 × 60 × 1000 = 300000 ms, the length of the unpaid session.
        delay(5 * 60 * 1000L)

        // The flag is read once, after the wait, so a purchase made during the five minutes keeps
        // the session running.
        if (!prefs.getBoolean("INAPPPURCHASE", false)) {
            Log.d("ConnectionScreen", "expired")
            MirrorSession.stopMirroring()
            showTrialEnded.setValue(true)

            val channelId = "mirror_trial_channel"
            val notificationID = 1001

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                channelId,
                "Trial Notification",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)

            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("navigate_to", "goPro")
            intent.putExtra("item_id", "123")
            // Together these flags clear the existing task, so a tap on the notification starts
            // MainActivity fresh with the extras.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val builder = NotificationBuilder(context, channelId)
            builder.contentTitle = NotificationBuilder.limitLength("Trial Ended")
            builder.contentText = NotificationBuilder.limitLength("Your mirroring session has ended. Tap to upgrade.")
            // small icon resource of the notification
            builder.notification.icon = 2131165376
            builder.contentIntent = pendingIntent
            builder.setAutoCancel(true) // Dismiss the notification on click
            val notification: Notification = builder.build()

            // The fixed id 1001 makes a later trial notification replace this one instead of
            // adding a second.
            notificationManager.notify(notificationID, notification)
        }

    }
}
