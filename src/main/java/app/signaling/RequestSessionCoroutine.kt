/*
 * Requests a new session code from the signaling server, sending the device name Base64-encoded
 * along with a fixed device type and trial state. On a 2xx reply the body, with its quotes
 * removed, is stored as SignalingClient.sessionId for createRoom to read later, and it is also
 * passed to the callback. Other statuses and any exception give null.
 */
package app.signaling

import android.util.Base64
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

suspend fun requestSession(deviceName: String?, callback: (String?) -> Unit) {
    try {
        // A null name, or a failure while encoding it, sends an empty name.
        val deviceNameBase64 = deviceName?.let {
            try {
                val bytes = it.toByteArray()
                Base64.encodeToString(bytes, Base64.DEFAULT)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        val requestSessionUrl = SignalingClient.buildUrl(
            "dev/requestSession",
            mapOf(
                "name" to (deviceNameBase64 ?: ""),
                "deviceType" to "android",
                "trialState" to "NotPurchased"
            )
        )
        val request = Request.Builder().url(requestSessionUrl).build()
        val response = withContext(Dispatchers.IO) {
            okHttpClient.newCall(request).execute()
        }

        if (response.code in 200..299) {
            // Strips the surrounding quotes, so a quoted body "123456" becomes 123456; a missing
            // body stores null.
            val body = response.body?.string()?.trim('"')
            SignalingClient.sessionId = body
            Log.d("screenapp SignalingClient", "Successfully fetched connection code: $body")
            callback(SignalingClient.sessionId)
        } else {
            Log.e("screenapp SignalingClient", "Failed to fetch code: HTTP ${response.code}")
            response.close()
            callback(null)
        }
    } catch (e: Exception) {
        Log.e("screenapp SignalingClient", "Network error while fetching code: ${e.message}")
        callback(null)
    }
}
