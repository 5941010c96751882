package U2;

import java.util.List;

import kotlin.Pair;

/** Stand-in for billing-ktx's SkuDetailsResponseListener: b completes the deferred with (result, skuDetailsList). */
public final class b_2 {
    private final x6.o_2 deferred;

    public b_2(x6.o_2 deferred) {
        this.deferred = deferred;
    }

    public void b(h_2 result, List<?> skuDetails) {
        deferred.complete(new Pair(result, skuDetails));
    }
}
