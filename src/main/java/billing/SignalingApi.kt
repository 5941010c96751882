package billing

import kotlinx.coroutines.CoroutineScope

/** The app's purchase repository with its product lists: in-app, subscriptions, consumables. */
class SignalingApi(billingManager: BillingManager, scope: CoroutineScope) : PurchaseRepository(billingManager, scope) {
    companion object {
        @JvmField val productIds = listOf("mfmpcpro003")
        @JvmField val subscriptionIds = listOf("mfmpcpro006", "mfmpcpro002")
        @JvmField val consumableIds = listOf<String>()
    }
}
