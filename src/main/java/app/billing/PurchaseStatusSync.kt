package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * A child job that publishes the client's current purchase status
 * and stores it in the preferences when it changed
 */
class PurchaseStatusSync(private val owner: LazyFactory) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val status = owner.repository.client
            .hasPurchase()
        owner.purchaseState
            .emit(status)
        val currentStatus = SQLiteArgument.prefs
            .getBoolean("INAPPPURCHASE", false)
        if (currentStatus != status) {
            SQLiteArgument.prefs
                .edit()
                .putBoolean("INAPPPURCHASE", status)
                .apply()
        }
    }
}
