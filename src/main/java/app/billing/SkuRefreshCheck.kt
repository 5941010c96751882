package app.billing

import android.os.SystemClock
import android.util.Log

/**
 * When [checkRequested] is set and the last fetch is older than four hours,
 * records the new fetch time and queries the SKUs again.
 */
suspend fun SkuManager.refreshSkusIfStale(checkRequested: Boolean) {
    if (checkRequested) {
        val now = SystemClock.elapsedRealtime()
        // 14_400_000 ms is 4 hours. elapsedRealtime keeps counting during deep sleep and ignores
        // wall-clock changes.
        if (now - lastFetchTime > 14_400_000L) {
            // The time is stored before requery, so a failing requery is not retried for another 4
            // hours.
            lastFetchTime = SystemClock.elapsedRealtime()
            Log.v(SkuManager.TAG, "Skus not fresh, requerying")
            requery()
        }
    }
}
