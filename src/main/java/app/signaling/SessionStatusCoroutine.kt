/*
 * Asks the signaling server whether a browser has joined the given session, and reports the answer
 * as a Boolean through the callback. The request runs on the IO dispatcher, and a non-2xx status
 * or any exception reports false.
 */
package app.signaling

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

suspend fun sessionStatus(sessionId: String, callback: (Boolean) -> Unit) {
    try {
        val connectSessionUrl = SignalingClient.buildUrl(
            "dev/sessionStatus",
            mapOf("sessionID" to sessionId)
        )
        val request = Request.Builder().url(connectSessionUrl).build()
        val response = withContext(Dispatchers.IO) { okHttpClient.newCall(request).execute() }

        if (response.code in 200..299) {
            val body = response.body?.string()

            Log.d(
                "screenapp SignalingClient",
                "Session status,sessionid=$sessionId url = $connectSessionUrl response: code=${response.code}, body=$body"
            )

            // Only a body that starts with true counts as connected: "true" gives true, while
            // "false" or a missing body gives false.
            val isBrowserConnected = body?.startsWith("true") == true

            if (isBrowserConnected) Log.d("screenapp SignalingClient", " browser connected")

            callback(isBrowserConnected)
        } else {
            Log.e("screenapp SignalingClient", "Failed to get session status: HTTP ${response.code}")
            // The success path needs no close, since reading the body with string() closes it.
            response.close()
            callback(false)
        }
    } catch (e: Exception) {
        Log.e("screenapp SignalingClient", "Network error while checking session status: ${e.message}")
        callback(false)
    }
}
