package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's BillingClient that answers unpaid: details come from the catalogue
 * file billing-catalogue.json, a launched purchase flow ends as USER_CANCELED, and the only
 * purchases are those a test records with {@link StandIn#recordPurchase}. Callbacks run on the
 * main looper.
 */
public class BillingClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context application;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    private BillingClient(Context application, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.application = application;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context.getApplicationContext());
    }

    /** Clients of an earlier application (an ended process) leave the store. */
    public void startConnection(BillingClientStateListener listener) {
        // Ready at once with OK and no service connection, and onBillingServiceDisconnected is
        // never called, unlike Play Billing, which binds to the Play Store service.
        ready = true;
        synchronized (StandIn.class) {
            StandIn.CLIENTS.removeIf(client -> client.application != application);
            StandIn.CLIENTS.add(this);
        }
        MAIN.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
        synchronized (StandIn.class) {
            StandIn.CLIENTS.remove(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * None of these methods checks isReady: Play Billing answers SERVICE_DISCONNECTED to calls on
     * an unconnected client, but this stub serves them anyway.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = StandIn.skuDetails(params.getSkuType(), params.getSkusList());
        MAIN.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    /** The flow opens and the user backs out: the listener gets USER_CANCELED and no purchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Log.d("BillingClient", "Purchase flow for " + params.getSkuDetails().getSku() + " cancelled by the stand-in");
        MAIN.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled"), null));
        return result(BillingResponseCode.OK, "");
    }

    /** The recorded purchases of products of this type. */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        synchronized (StandIn.class) {
            for (JSONObject json : StandIn.PURCHASES) {
                // A purchase whose product is absent from the catalogue gets a null type and is
                // never listed, while Play Billing lists every owned purchase of the type.
                if (skuType.equals(StandIn.typeOf(json.optString("productId")))) {
                    purchases.add(StandIn.purchase(json));
                }
            }
        }
        MAIN.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        synchronized (StandIn.class) {
            for (JSONObject json : StandIn.PURCHASES) {
                if (json.optString("purchaseToken").equals(params.getPurchaseToken())) {
                    StandIn.put(json, "acknowledged", true);
                    code = BillingResponseCode.OK;
                }
            }
        }
        BillingResult result = result(code, "");
        MAIN.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public static class Builder {
        private final Context application;
        private PurchasesUpdatedListener listener;

        private Builder(Context application) {
            this.application = application;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here, while in Play Billing build() throws IllegalArgumentException unless
         * this was called.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even with a null listener, while Play Billing's build() rejects a missing
         * purchases listener with IllegalArgumentException.
         */
        public BillingClient build() {
            return new BillingClient(application, listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** The Play side of the stand-in: the catalogue and the purchases, shared by all clients. Tests call recordPurchase and reset. */
    public static final class StandIn {
        private static final Set<BillingClient> CLIENTS = new LinkedHashSet<>();
        private static final List<JSONObject> PURCHASES = new ArrayList<>();
        private static JSONArray catalogue;

        /** Records a purchase of the product (PURCHASED, not acknowledged) and tells every connected client's listener with OK. */
        public static Purchase recordPurchase(String productId) {
            JSONObject json = new JSONObject();
            put(json, "orderId", "GPA.standin-" + UUID.randomUUID());
            put(json, "productId", productId);
            put(json, "purchaseTime", System.currentTimeMillis());
            put(json, "purchaseState", 0);
            put(json, "purchaseToken", UUID.randomUUID().toString());
            put(json, "quantity", 1);
            put(json, "autoRenewing", SkuType.SUBS.equals(typeOf(productId)));
            put(json, "acknowledged", false);
            Purchase purchase = purchase(json);
            List<BillingClient> clients;
            synchronized (StandIn.class) {
                PURCHASES.add(json);
                clients = new ArrayList<>(CLIENTS);
            }
            for (BillingClient client : clients) {
                if (client.purchasesUpdatedListener != null) {
                    MAIN.post(() -> client.purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
                }
            }
            return purchase;
        }

        /** Forgets every recorded purchase. */
        public static synchronized void reset() {
            PURCHASES.clear();
        }

        /** The catalogue entries of the given type whose ids are listed. */
        public static List<SkuDetails> skuDetails(String skuType, List<String> skuList) {
            List<SkuDetails> details = new ArrayList<>();
            try {
                JSONArray entries = catalogue();
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.getJSONObject(i);
                    if (entry.getString("type").equals(skuType) && skuList.contains(entry.getString("productId"))) {
                        details.add(new SkuDetails(entry.toString()));
                    }
                }
            } catch (JSONException e) {
                throw new IllegalStateException("billing-catalogue.json", e);
            }
            return details;
        }

        static synchronized JSONArray catalogue() {
            if (catalogue == null) {
                try (InputStream in = open()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    catalogue = new JSONArray(bytes.toString(StandardCharsets.UTF_8.name()));
                } catch (IOException | JSONException e) {
                    throw new IllegalStateException("billing-catalogue.json", e);
                }
            }
            return catalogue;
        }

        /** From the classpath, else from stubs/ under the working directory. */
        private static InputStream open() throws IOException {
            InputStream in = BillingClient.class.getResourceAsStream("/billing-catalogue.json");
            return in != null ? in : new FileInputStream("stubs/billing-catalogue.json");
        }

        static String typeOf(String productId) {
            JSONArray entries = catalogue();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.optJSONObject(i);
                if (entry.optString("productId").equals(productId)) {
                    return entry.optString("type");
                }
            }
            return null;
        }

        static void put(JSONObject json, String key, Object value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        static Purchase purchase(JSONObject json) {
            try {
                return new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
