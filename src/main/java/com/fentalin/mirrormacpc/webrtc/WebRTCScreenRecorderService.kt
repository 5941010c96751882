/*
 * Runs the screen mirroring work as a foreground service. onCreate moves the service to the
 * foreground with a notification, retrying up to five times and then falling back to a plain
 * notification. onStartCommand then takes the capture grant intent from an ACTION_START intent and
 * passes it to SignalingClient.start on SignalingClient's coroutine scope. MainActivity sends that
 * intent after the user approves screen capture. The service allows no binding and asks to be
 * restarted with START_STICKY.
 */
package com.fentalin.mirrormacpc.webrtc

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.content.ContextCompat
import com.fentalin.mirrormacpc.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import app.signaling.SignalingClient

class WebRTCScreenRecorderService : Service() {
/**
 * On an exception the method calls itself with maxRetries - 1, so maxRetries 5 allows six
 * attempts: 5, 4, 3, 2, 1, 0. When the attempt at 0 also fails, it tries once more with a plain
 * notification and reports the failure to Crashlytics.
 */
private fun showForegroundNotification(maxRetries: Int) {
    Log.d(TAG, "startNotificationForForegroundService${maxRetries}")
    Log.d(TAG, "createNotificationfalse")


    val notificationObject = Notification.Builder(this, CHANNEL_ID)
        .setContentTitle(getString(R.string.app_name))
        .setContentText("sampleText").build()
    val notificationManager =
        NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)

    val manager =
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    // Creating a channel with an existing id updates it rather than adding a second one, so
    // repeating this on each retry keeps a single channel.
    manager.createNotificationChannel(notificationManager)
    // From Android 14 a foreground start of the media projection type needs
    // FOREGROUND_SERVICE_MEDIA_PROJECTION, which is why the branch below checks it.
    val isMediaProjectionPermissionGranted = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION
    ) == PackageManager.PERMISSION_GRANTED
    try {
        // Android 14+ without the media projection permission: start without the media projection type
        if (!isMediaProjectionPermissionGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val notification = Notification.Builder(this, CHANNEL_ID).setSmallIcon(R.drawable.ic_notification).setOngoing(true).build()
            startForeground(123, notification)
        } else {
            // Below Android 14 this branch always runs, whatever the permission check returned,
            // because the first condition also requires UPSIDE_DOWN_CAKE.
            startForeground(
                1,
                notificationObject,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION,
            )
        }
    } catch (e: Exception) {
        if (maxRetries > 0) showForegroundNotification(maxRetries - 1) else {
            try {
                // Retries exhausted: start in the foreground with a plain notification
                val notification = Notification.Builder(this, CHANNEL_ID).setSmallIcon(R.drawable.ic_notification).setOngoing(true).build()
                startForeground(123, notification)
            } catch (e2: Exception) {
                // sendUnsentReports pushes the reports now instead of waiting for a later launch.
                FirebaseCrashlytics.getInstance().apply {
                    recordException(e2)
                    log(e2.localizedMessage)
                    sendUnsentReports()
                }
            }
            // Reached only once retries are exhausted; it reports e from the last attempt, whether
            // or not the fallback succeeded.
            FirebaseCrashlytics.getInstance().apply {
                recordException(e)
                log(e.localizedMessage)
                sendUnsentReports()
            }
        }
    }
    val mNotificationManager =
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
}
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        showForegroundNotification(5)
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The system restarts a sticky service with a null intent, so in that case nothing is
        // started and the service just stays sticky.
        if (intent == null) return START_STICKY
        if (ACTION_START == intent.action) {
            // The lock covers only reading the extra and launching. SignalingClient.start runs
            // later on SignalingClient.scope, outside the lock.
            synchronized(LOCK) {
                // The !! throws if ACTION_START arrives without EXTRA_MEDIA_PROJECTION_DATA.
                @Suppress("DEPRECATION") val mediaProjectionIntent: Intent =
                    intent.getParcelableExtra<Intent>(EXTRA_MEDIA_PROJECTION_DATA)!!


                // launch returns at once, so onStartCommand does not wait for signaling to start.
                SignalingClient.scope.launch {
                    SignalingClient.start(this@WebRTCScreenRecorderService, mediaProjectionIntent)
                }
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy:")

        super.onDestroy()
    }

    companion object {
        private const val TAG: String = "WebRTCScreenRecorderService"
        private const val CHANNEL_ID = "com.fentalin.mirrormacpc"
        const val ACTION_START =
            "com.fentalin.mirrormacpc.webrtc.WebRTCScreenRecorderService.ACTION_START"
        const val EXTRA_MEDIA_PROJECTION_DATA = "mediaProjectionData"

        /**
         * Because it lives in the companion object, one lock is shared by every instance of the
         * service.
         */
        private val LOCK = Any()

    }
}
