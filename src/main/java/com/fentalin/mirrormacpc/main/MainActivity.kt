/*
 * Hosts the app's Compose UI and connects ad consent and screen capture to the rest of the app.
 * onCreate reads the stored consent flag, gets the MediaProjectionManager, registers the
 * activity-result launcher, asks for notification permission, sets the AppNavHost content and
 * creates the shared LogFileWriter. requestScreenCapture relies on onCreate having run, because it
 * uses both the launcher and the manager. A granted capture result is sent as an extra in an
 * ACTION_START intent to WebRTCScreenRecorderService. onConsentInfoUpdated stores the consent flag
 * and starts the Mobile Ads SDK only when ads may be requested.
 */
package com.fentalin.mirrormacpc.main

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.main.ui.AdsInitListener
import app.main.ui.BaseMainActivity
import com.fentalin.mirrormacpc.webrtc.WebRTCScreenRecorderService
import com.google.android.gms.ads.MobileAds
import consent.ConsentInfo
import app.diagnostics.LogFileWriter
import storage.prefs

class MainActivity : BaseMainActivity() {

    @JvmField val TAG = "MainActivity"
    private val viewModel: MainViewModel by viewModels()

    /**
     * Both this and activityLauncher are set in onCreate, so calling requestScreenCapture before
     * onCreate fails on the !! or the uninitialized lateinit.
     */
    private var mediaProjectionManager: MediaProjectionManager? = null
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>


        /**
         * The result is stored under IsAdsConsentGiven in both branches, so the next onCreate
         * reads the latest decision, while the SDK is started only on the true branch.
         */
        fun onConsentInfoUpdated(consentInfo: ConsentInfo) {
            // Initialize the Mobile Ads SDK.
            val canRequestAds = consentInfo.canRequestAds()
            Log.d(TAG, "Checking if can request ads: $canRequestAds")
            if (canRequestAds) {
                // Save consent preference
                saveConsentStatus(true)
                initializeMobileAds()
            } else {
                saveConsentStatus(false)
            }
        }

    /**
     * The AdsInitListener built from this activity is the callback MobileAds gets for
     * initialization.
     */
    fun initializeMobileAds() {
        Log.d(TAG, "Initializing Mobile Ads SDK")
        
        MobileAds.initialize(this, AdsInitListener(this))
    }

    /**
     * The read-back uses false as its default, the same default onCreate uses, so a missing key
     * reads as no consent.
     */
    fun saveConsentStatus(isConsentGiven: Boolean) {
        prefs.edit().putBoolean("IsAdsConsentGiven", isConsentGiven).apply()
        Log.d(TAG, "Saved consent preference: $isConsentGiven")
        
        // Verify the value was stored correctly
        val storedValue = prefs.getBoolean("IsAdsConsentGiven", false)
        Log.d(TAG, "Verification - Read from SharedPrefs: $storedValue")
    }

    /** Asks for the screen capture; its result starts WebRTCScreenRecorderService. */
    fun requestScreenCapture() = activityLauncher.launch(mediaProjectionManager!!.createScreenCaptureIntent())

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Check if consent is already saved
        val isConsentAlreadyGiven = prefs.getBoolean("IsAdsConsentGiven", false)

        // Initialize MediaProjectionManager
        mediaProjectionManager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager

        // Register ActivityResultLauncher for media projection
        activityLauncher = registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // Only reached on RESULT_OK, so a cancelled capture dialog starts nothing; the
                // grant intent is passed on unparsed and the service reads it back with
                // getParcelableExtra.
                val data = result.data
                val service = WebRTCScreenRecorderService::class.java
                val intent = Intent(this, service).apply {
                    action = WebRTCScreenRecorderService.ACTION_START
                    putExtra(
                        WebRTCScreenRecorderService.EXTRA_MEDIA_PROJECTION_DATA,
                        data
                    )
                }

                // Start the service
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26 a service started this way must call startForeground soon after,
                    // which WebRTCScreenRecorderService does in its onCreate.
                    startForegroundService(intent)
                } else {
                    startService(intent)
                }
            }
        }
        
        Log.d(TAG, "onCreate - Consent status from SharedPrefs: $isConsentAlreadyGiven")
        
        // Request notification permission
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 101 tags this request in the permission result callback.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                101
            )
        }

        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                101
            )
        }



        // AppNavHost gets the activity-scoped viewModel, the same instance onResume calls
        // completeOnboarding on.
        setContent {
            AppNavHost(
                viewModel = viewModel
            )
        }

        // Create the shared log file writer once
        if (LogFileWriter.instance == null) {
            // The null check keeps one writer for the process, so a recreated activity reuses the
            // existing instance instead of replacing it.
            LogFileWriter.instance = LogFileWriter(this)
        }
    }



    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so completeOnboarding is called each time
        // the activity comes back to the foreground.
        viewModel.completeOnboarding()

    }

    companion object {
        private const val REQUEST_CODE = 0
    }



}
