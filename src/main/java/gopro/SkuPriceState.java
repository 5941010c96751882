/*
 * Builds the observable price for one SKU from the repository's per-SKU map of SkuDetails flows
 * and logs the title and price held right now. The SKU must already be a key in skuDetailsMap; the
 * non-null checks throw otherwise. Of the three values built from the flow, only the last is kept,
 * in skuPrice, which ObservePricesCoroutine observes.
 */
package gopro;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.j_2;

import billing.BillingStore;
import billing.PurchaseRepository;

import com.android.billingclient.api.SkuDetails;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import mappers.SkuPriceLambda;

public final class SkuPriceState {
    public final j_2 skuPrice;

    public SkuPriceState(String str, PurchaseRepository purchaseRepository) {
        // Throws if either argument is null, before the map is touched.
        Intrinsics.checkNotNullParameter(str, "sku");
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        BillingStore store = purchaseRepository.store;
        HashMap map = store.skuDetailsMap;
        Object first = map.get(str);
        // Throws NullPointerException when the SKU has no entry, so construction fails for any SKU
        // the store does not know.
        Intrinsics.checkNotNull(first);
        MutableStateFlow firstFlow = (MutableStateFlow) first;
        Lifecycle.asLiveData(new SkuPriceLambda(firstFlow, 4));
        Object second = map.get(str);
        Intrinsics.checkNotNull(second);
        MutableStateFlow secondFlow = (MutableStateFlow) second;
        Lifecycle.asLiveData(new SkuPriceLambda(secondFlow, 2));
        MutableStateFlow titleFlow = (MutableStateFlow) map.get(str);
        String price = null;
        SkuDetails details;
        String title;
        // Unlike the checked lookups, these reads accept a null: a missing flow or a flow holding
        // null leaves title, and below price, as null.
        if (titleFlow != null && (details = (SkuDetails) titleFlow.getValue()) != null) {
            // Reads the "title" key from the details' b field; price below reads the "price" key
            // the same way.
            title = details.b.optString("title");
        } else {
            title = null;
        }
        MutableStateFlow priceFlow = (MutableStateFlow) map.get(str);
        if (priceFlow != null) {
            SkuDetails priceDetails = (SkuDetails) priceFlow.getValue();
            if (priceDetails != null) {
                price = priceDetails.b.optString("price");
            }
        }
        // With neither value present the log reads "getSkuPrice for null price is null".
        String message = "getSkuPrice for " + title + " price is " + price;
        Log.d(BillingStore.TAG, message);
        Object third = map.get(str);
        Intrinsics.checkNotNull(third);
        MutableStateFlow thirdFlow = (MutableStateFlow) third;
        // The only value kept: a mapping of the same flow, with tag 3, that callers observe for
        // price updates.
        this.skuPrice = Lifecycle.asLiveData(new SkuPriceLambda(thirdFlow, 3));
    }
}
