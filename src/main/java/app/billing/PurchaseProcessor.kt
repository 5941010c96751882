package app.billing

import com.android.billingclient.api.Purchase

/**
 * Hands the purchase's product list to the manager's processor.
 */
suspend fun SkuManager.processPurchase(purchase: Purchase) {
    // Only the product id list is passed on; the purchase's other fields are not used.
    processor.process(purchase.products)
}
