package billing

import androidx.lifecycle.M_2
import app.billing.PurchaseCollectionJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The purchase repository (as TrivialDrive's): the billing data source under the names its users
 * give it, messages for the user (string ids), the last purchase outcome (purchaseStatus) and
 * whether a pro product is bought (purchaseState). New purchases are handled from the start.
 */
open class PurchaseRepository(@JvmField val billingManager: BillingManager, @JvmField val scope: CoroutineScope) {
    @JvmField val store: BillingStore = billingManager
    @JvmField val manager = billingManager
    @JvmField val client = billingManager
    val messages = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    @JvmField val purchaseStatus = M_2()
    val purchaseState = MutableStateFlow(false)

    init {
        scope.launch { PurchaseCollectionJob(this@PurchaseRepository)(this) }
    }

    /** Shows the outcome of a purchase flow and brings the purchase state up to date. */
    suspend fun syncPurchaseStatus(status: PurchaseStatus) {
        purchaseStatus.h(status)
        purchaseState.value = client.hasPurchase()
    }
}
