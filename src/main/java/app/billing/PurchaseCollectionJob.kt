package app.billing

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * A child job that can be started to collect the purchase flow
 * and handle purchase status changes
 */
class PurchaseCollectionJob(private val owner: PurchaseRepository) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            owner.client.purchases
                .collect(PurchaseCollector(owner))
        } catch (ex: Throwable) {
            // Collection only ends when the flow fails or is cancelled
        }
        Log.d("PurchaseRepository","Collection complete")
        Log.d("PurchaseRepository", "Collection Coroutine Scope Exited")
    }
}
