package mappers

import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull

/** A SKU's details flow mapped to one of their texts (mapNotNull): id 2 the title, 3 the price, 4 the description. */
class SkuPriceLambda(private val flow: flows.MutableFlow<*>, private val id: Int) : A6.d_2<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.mapNotNull { (it as SkuDetails?)?.b?.optString(if (id == 2) "title" else if (id == 3) "price" else "description") }.collect(collector)
}
