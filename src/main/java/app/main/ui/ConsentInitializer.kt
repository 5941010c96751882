/*
 * Decides at startup whether to start mobile ads right away or to run the consent request. A saved
 * consent flag in prefs starts ads directly; otherwise, unless a purchase is recorded in the UI
 * state, it waits, checks the flag again, builds the request and its debug parameters, reads the
 * stored consent status from the shared consent information and queues a form-loading task on the
 * form loader's executor. The consent information's lock guards the flag that decides whether the
 * stored status is read.
 */
package app.main.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import com.fentalin.mirrormacpc.main.MainActivity
import com.google.android.gms.internal.ads.IH
import consent.ConsentInformation
import consent.ConsentManager
import consent.ConsentProvider
import consent.ConsentUtils
import consentrequest.ConsentRequest
import consentsettings.ConsentRequestParams
import settings.prefs
import tasks.LoadConsentFormTask

/**
 * Starts the mobile ads when consent was already saved. When there is neither a saved
 * consent nor a purchase, it waits briefly and then requests the consent information
 * on the consent executor.
 */
class ConsentInitializer(
    private val activity: MainActivity,
    private val uiState: MutableState<MainUiState>,
) {

    suspend fun initialize() {
        val previousConsent = prefs.getBoolean("IsAdsConsentGiven", false)
        Log.d(activity.TAG, "LaunchedEffect - Previously given consent: $previousConsent")

        // A purchase without saved consent ends here with no ads started; only the saved flag
        // starts them.
        if (uiState.value.isProductPurchased || previousConsent) {
            if (previousConsent) activity.initializeMobileAds()
        } else {
            kotlinx.coroutines.delay(500)
            Log.d(activity.TAG, "Starting consent gathering process")

            // Read again after the delay so that a flag saved during the wait is used instead of
            // starting a new request.
            val wasConsentGranted = prefs.getBoolean("IsAdsConsentGiven", false)
            Log.d(activity.TAG, "Saved consent status: $wasConsentGranted")

            if (wasConsentGranted) {
                Log.d(activity.TAG, "Using saved consent status: true")
                activity.initializeMobileAds()
            } else {
                val testDeviceIds = arrayListOf("2115F3A3690795FFD0604424FBA9018B")
                // The device hash is only computed when the emulator check fails
                val isDebugDevice = IH.L() || ConsentUtils.hashedDeviceId(activity.applicationContext) in testDeviceIds

                val params = ConsentRequestParams(0, 0).apply {
                    tagForUnderAge = isDebugDevice
                    debugGeography = 1
                }

                val request = ConsentRequest().apply {
                    requireConsent = false
                    customForm = null
                    debugSettings = params
                }

                val manager = ConsentManager.getInstance(activity)
                val consentInfo = (manager.consentProvider as ConsentProvider).provide() as ConsentInformation

                // The stored status is only read once a request has been flagged
                val currentStatus = if (synchronized(consentInfo.lock) { consentInfo.isTestDevice }) consentInfo.storage.preferences.getInt(
                    "consent_status",
                    0
                ) else 0
                Log.d(activity.TAG, "Current consent status: $currentStatus")

                val consentController = ConsentController(activity, consentInfo)
                // A second controller over the same activity and consent information is passed to
                // the task as its error listener.
                val errorListener = ConsentController(activity, consentInfo)

                // Set after the status read above, so only later runs read the stored
                // consent_status.
                synchronized(consentInfo.lock) {
                    consentInfo.isTestDevice = true
                }

                val consentForm = consentInfo.formLoader
                val loadTask = LoadConsentFormTask(
                    consentForm,
                    activity,
                    request,
                    consentController,
                    errorListener,
                    3
                )

                val handler = consentForm.executor
                // The task runs on the form loader's executor, so initialize returns without
                // waiting for the form.
                handler.execute(loadTask)
            }
        }
    }

}
