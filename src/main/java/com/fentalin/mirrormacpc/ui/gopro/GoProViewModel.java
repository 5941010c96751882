/*
 * Exposes the purchase repository's products and purchase status to the Go Pro screen and starts
 * purchases. purchase gets the billing manager from the repository and, for the two paired pro
 * SKUs, passes the partner SKU along. createPurchaseFlow builds a SkuPriceState for one SKU
 * against the same repository.
 */
package com.fentalin.mirrormacpc.ui.gopro;

import gopro.SkuPriceState;

import android.app.Activity;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import billing.BillingManager;
import billing.SignalingApi;

import kotlin.jvm.internal.Intrinsics;

public final class GoProViewModel extends ViewModel {
    public final SignalingApi purchaseRepository;
    public final M_2 products;
    public final SignalingApi billingRepository;
    /** The outcome of the last purchase flow (billing.PurchaseStatus). */
    public final M_2 purchaseStatus;

    public GoProViewModel(SignalingApi purchaseRepository) {
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        this.purchaseRepository = purchaseRepository;
        new M_2();
        // These fields hold the repository's own objects, so changes made there are seen through
        // them.
        this.products = purchaseRepository.billingManager.products;
        this.billingRepository = purchaseRepository;
        this.purchaseStatus = purchaseRepository.purchaseStatus;
    }

    public final void purchase(Activity activity, String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        SignalingApi purchaseRepository = this.purchaseRepository;
        purchaseRepository.getClass();
        BillingManager billingManager = purchaseRepository.billingManager;
        // Each of the two pro SKUs is paired with the other one; any other SKU has no counterpart
        String productId;
        // Example: sku mfmpcpro006 gives productId mfmpcpro002 and takes the three-argument
        // purchase; an unknown SKU leaves productId null and takes the two-argument one.
        if (Intrinsics.areEqual(sku, "mfmpcpro006")) {
            productId = "mfmpcpro002";
        } else if (Intrinsics.areEqual(sku, "mfmpcpro002")) {
            productId = "mfmpcpro006";
        } else {
            productId = null;
        }
        if (productId == null) {
            billingManager.purchase(activity, sku);
        } else {
            billingManager.purchase(activity, sku, productId);
        }
    }

    public final SkuPriceState createPurchaseFlow(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Each call returns a new SkuPriceState; none is cached.
        return new SkuPriceState(sku, this.purchaseRepository);
    }
}
