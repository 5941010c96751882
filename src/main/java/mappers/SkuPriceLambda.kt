package mappers

import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull

/** A SKU's details flow mapped to one of their texts (mapNotNull): id 2 the title, 3 the price, 4 the description. */
class SkuPriceLambda(private val flow: MutableStateFlow<*>, private val id: Int) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.mapNotNull { (it as SkuDetails?)?.b?.optString(if (id == 2) "title" else if (id == 3) "price" else "description") }.collect(collector)
}
