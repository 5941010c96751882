/*
 * Asks the signaling server to create a room keyed by the stored session id, and reports through
 * the callback whether that worked. The HTTP call runs on the IO dispatcher, and a non-2xx status
 * or any exception reports false.
 */
package app.signaling

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

suspend fun createRoom(callback: (Boolean) -> Unit) {
    try {
        // Without a session id, which requestSession sets, it returns without calling the callback
        // at all.
        val sessionId = SignalingClient.sessionId ?: return
        val uuid = SignalingClient.uuid
        val createRoomUrl = SignalingClient.buildUrl(
            "dev/createRoomWithID",
            mapOf(
                "roomID" to sessionId,
                "roomNumber" to uuid,
                "IP" to "203.0.113.192"
            )
        )
        val request = Request.Builder().url(createRoomUrl).build()
        val response = withContext(Dispatchers.IO) {
           okHttpClient.newCall(request).execute()
        }

        Log.d("screenapp SignalingClient", "url= $createRoomUrl")

        if (response.code in 200..299) {
            val body = response.body?.string()
            Log.d("screenapp SignalingClient", "createRoom response: code=${response.code}, body=$body")
            // Success needs a body that starts with true: "true" or "true\n" gives true, while
            // "false" or a missing body gives false.
            val isSuccess = body?.startsWith("true") == true
            callback(isSuccess)
        } else {
            Log.e("screenapp SignalingClient", "Failed to create room: HTTP ${response.code}")
            response.close()
            callback(false)
        }
    } catch (e: Exception) {
        Log.e("screenapp SignalingClient", "Network error while checking creating room: ${e.message}")
        callback(false)
    }
}
