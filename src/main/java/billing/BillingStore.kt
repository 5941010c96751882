package billing

import com.android.billingclient.api.SkuDetails
import flows.MutableFlowImpl

/** The SKU details of the billing data source: one flow per SKU, null until queried. */
open class BillingStore {
    @JvmField
    val skuDetailsMap = HashMap<String, MutableFlowImpl<SkuDetails?>>()

    companion object {
        const val TAG = "BillingDataSource"
    }
}
