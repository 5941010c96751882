package billing

import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.MutableStateFlow

/** The SKU details of the billing data source: one flow per SKU, null until queried. */
open class BillingStore {
    @JvmField
    val skuDetailsMap = HashMap<String, MutableStateFlow<SkuDetails?>>()

    companion object {
        const val TAG = "BillingDataSource"
    }
}
