/*
 * Turns each purchase list from the client's purchase flow into side effects: for recognised
 * product IDs it posts the pro-subscription message to the repository's messages and sets the
 * INAPPPURCHASE preference flag to true, while two of the IDs also trigger acknowledgement.
 */
package app.billing

import com.fentalin.mirrormacpc.R
import kotlinx.coroutines.flow.FlowCollector

class PurchaseCollector(private val owner: PurchaseRepository) : FlowCollector<List<String>> {

    /**
     * Invoked for every emitted purchase list; delegates to [handlePurchases].
     */
    override suspend fun emit(value: List<String>) = handlePurchases(value)

    /**
     * Process the SKUs received from the purchase flow.
     */
    suspend fun handlePurchases(list: List<String>) {
        // An empty list does nothing, and a repeated ID repeats its whole branch.
        list.forEach { sku ->
            when (sku) {
                "mfmpcpro002",
                "mfmpcpro006" -> {
                    // The call takes no SKU, so it is not tied to this item.
                    owner.client.acknowledgePurchases()
                    owner.messages.emit(R.string.become_pro_subscribe)
                    SQLiteArgument.prefs
                        .edit()
                        .putBoolean("INAPPPURCHASE", true)
                        .apply()
                }

                "mfmpcpro003" -> {
                    // This ID gets the message and flag without any acknowledgement call.
                    owner.messages.emit(R.string.become_pro_subscribe)
                    SQLiteArgument.prefs
                        .edit()
                        .putBoolean("INAPPPURCHASE", true)
                        .apply()
                }

                else -> {
                    // Other product IDs are ignored
                }
            }
        }
    }
}
