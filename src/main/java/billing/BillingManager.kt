/*
 * Wraps one Play Billing client for the configured in-app and subscription SKUs. The constructor
 * creates a details flow and a purchase-state flow for each SKU and then connects. A successful
 * setup completes connected, which every query waits on, and starts requery to fill in the
 * details. Purchase updates mark SKUs as bought, acknowledge owned purchases, pass each bought
 * purchase to processPurchase and report an outcome on purchaseEvents. getInstance keeps a single
 * manager in a static field, so later calls ignore their arguments.
 */
package billing

import android.app.Activity
import android.app.Application
import android.util.Log
import app.billing.processPurchase
import app.billing.refreshSkusIfStale
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.SkuType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The Play Billing data source (as in the TrivialDrive sample): one connection, the SKU details
 * (skuDetailsMap, refreshed when observed and older than 4 h), a purchase state per SKU, purchase
 * flows, new purchases' product ids once acknowledged (purchases) and the outcome of each flow (purchaseEvents).
 */
class BillingManager private constructor(
    application: Application,
    private val scope: CoroutineScope,
    private val productIds: List<String>,
    private val subscriptionIds: List<String>,
) : BillingStore(), PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * The client reports purchase results to this object's onPurchasesUpdated. Enabling pending
     * purchases lets a purchase that is not yet paid arrive there with a non-PURCHASED state and
     * reach the PurchasePending branch.
     */
    private val client = BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build()
    /**
     * Completed only on the first OK setup, because a deferred completes once and later reconnects
     * change nothing. Until then requery and queryPurchases suspend, and they stay suspended if
     * setup never reports OK.
     */
    private val connected = CompletableDeferred<Unit>()

    /** The queried SKU details, as a list. */
    @JvmField
    val products = androidx.lifecycle.M_2()
    /**
     * Holds one flow per configured SKU, and its key set is what hasPurchase treats as the known
     * SKUs. Only onPurchasesUpdated sets these flows, and only to true.
     */
    val purchaseStates = HashMap<String, MutableStateFlow<Boolean>>()
    val purchases = MutableSharedFlow<List<String>>()
    val purchaseEvents = MutableSharedFlow<PurchaseStatus>()
    var lastFetchTime = 0L

    /** processPurchase hands each purchase's product ids here (process), and purchases gives them out. */
    val processor get() = this

    init {
        for (sku in productIds + subscriptionIds) {
            val details = MutableStateFlow<SkuDetails?>(null)
            skuDetailsMap[sku] = details
            purchaseStates[sku] = MutableStateFlow(false)
            // The flag is true while at least one collector watches this SKU's details, and it
            // starts as false. Because of distinctUntilChanged, refreshSkusIfStale runs only when
            // the flag changes: going from 0 to 1 collectors gives true, from 1 to 2 gives
            // nothing, and from 1 to 0 gives false.
            details.subscriptionCount.map { it > 0 }.distinctUntilChanged().onEach { refreshSkusIfStale(it) }.launchIn(scope)
        }
        // Connecting after the maps are filled lets requery find an entry for every configured
        // SKU.
        client.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Log.d(TAG, "Billing setup: $billingResult")
        if (billingResult.responseCode == BillingResponseCode.OK) {
            connected.complete(Unit)
            scope.launch { requery() }
        }
    }

    override fun onBillingServiceDisconnected() {
        // Reconnects at once with this same listener. connected is not reset, so queries do not
        // wait for the new connection.
        client.startConnection(this)
    }

    /** Queries the details of every SKU into skuDetailsMap and products. */
    suspend fun requery() {
        connected.await()
        val all = ArrayList<SkuDetails>()
        for ((type, ids) in listOf(SkuType.INAPP to productIds, SkuType.SUBS to subscriptionIds)) {
            val params = SkuDetailsParams.newBuilder().setSkusList(ids).setType(type).build()
            // The response code is ignored. A null list becomes empty, so a failed query leaves
            // the flows as they were and adds nothing to products.
            val details = suspendCoroutine { c -> client.querySkuDetailsAsync(params) { _, list -> c.resume(list.orEmpty()) } }
            details.forEach { skuDetailsMap[it.sku]?.value = it }
            all += details
        }
        products.h(all)
    }

    /** Launches the purchase flow of sku; a held subscription among oldSkus is replaced by it. */
    fun purchase(activity: Activity, sku: String, vararg oldSkus: String) = scope.launch {
        // Details stay null until requery has stored them, so a purchase started before then only
        // logs.
        val details = skuDetailsMap[sku]?.value ?: return@launch Unit.also { Log.e(TAG, "No details for SKU $sku") }
        val params = BillingFlowParams.newBuilder().setSkuDetails(details)
        // Picks the first held subscription that contains any of oldSkus and passes its token, so
        // the flow replaces that subscription. With no oldSkus nothing matches and a plain
        // purchase runs.
        queryPurchases(SkuType.SUBS).firstOrNull { it.products.any(oldSkus::contains) }?.let {
            params.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(it.purchaseToken).build())
        }
        client.launchBillingFlow(activity, params.build())
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        scope.launch {
            // When purchases is null, the loop below runs over an empty list.
            if (billingResult.responseCode != BillingResponseCode.OK || purchases == null) {
                purchaseEvents.emit(PurchaseFailed)
            }
            for (purchase in purchases.orEmpty()) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    purchase.products.forEach { purchaseStates[it]?.value = true }
                    // Re-queries all owned purchases, so this also acknowledges earlier purchases
                    // that are still unacknowledged, not only this one.
                    acknowledgePurchases()
                    processPurchase(purchase)
                    purchaseEvents.emit(PurchaseSuccess)
                } else {
                    purchaseEvents.emit(PurchasePending)
                }
            }
        }
    }

    /**
     * purchases has no replay or buffer, so emit waits until every current collector has taken the
     * list, and the list is dropped when nothing collects.
     */
    suspend fun process(products: List<String>) = purchases.emit(products)

    /** Whether a known SKU is bought. */
    suspend fun hasPurchase() = ownedPurchases().any { it.products.any(purchaseStates::containsKey) }

    /** Acknowledges every bought purchase not acknowledged yet. */
    suspend fun acknowledgePurchases() {
        for (purchase in ownedPurchases().filter { !it.isAcknowledged }) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            val result = suspendCoroutine { c -> client.acknowledgePurchase(params) { c.resume(it) } }
            Log.d(TAG, "Acknowledged ${purchase.products}: $result")
        }
    }

    private suspend fun ownedPurchases() =
        (queryPurchases(SkuType.INAPP) + queryPurchases(SkuType.SUBS)).filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }

    private suspend fun queryPurchases(type: String): List<Purchase> {
        connected.await()
        return suspendCoroutine { c -> client.queryPurchasesAsync(type) { _, list -> c.resume(list) } }
    }

    companion object {
        /**
         * Shares BillingStore's tag, so both classes log under one tag.
         */
        const val TAG = BillingStore.TAG
        private var instance: BillingManager? = null

        /** The one billing data source; consumableIds are none here, nothing is consumed. */
        @Synchronized
        fun getInstance(application: Application, scope: CoroutineScope, productIds: List<String>, subscriptionIds: List<String>, consumableIds: List<String>) =
            instance ?: BillingManager(application, scope, productIds, subscriptionIds).also { instance = it }
    }
}
