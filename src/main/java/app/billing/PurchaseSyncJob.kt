package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * A child job that can be started to collect the purchase event flow
 * and handle purchase status changes
 */
class PurchaseSyncJob(private val owner: LazyFactory) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.repository.client
            .purchaseEvents.collect { sub ->
                owner.repository.run {
                    syncPurchaseStatus(sub)
                }
            }
    }
}
