package b4;

import com.android.billingclient.api.BillingClient;

import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for Play Billing's querySkuDetailsAsync task: answers the listener from the stand-in's catalogue. */
public class r0_2 implements Callable<Object> {
    private final String skuType;
    private final List<String> skuList;
    private final U2.b_2 listener;

    public r0_2(U2.a_2 client, String skuType, List<String> skuList, U2.b_2 listener) {
        this.skuType = skuType;
        this.skuList = skuList;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Always answers OK from the local catalogue, unlike Play Billing, which queries Google
        // Play.
        listener.b(new U2.h_2(BillingClient.BillingResponseCode.OK, ""), BillingClient.StandIn.skuDetails(skuType, skuList));
        return null;
    }
}
