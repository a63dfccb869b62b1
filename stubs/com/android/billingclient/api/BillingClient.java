// Stand-in for Google Play Billing com.android.billingclient.api.BillingClient. There is no Play Store here: the
// connection comes up, product queries find nothing, a purchase flow answers
// BILLING_UNAVAILABLE, and purchase queries return only what a test put in ownedPurchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int USER_CANCELED = 1;
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** Purchases the store holds for this user: none, unless a test adds some. */
    static final List<Purchase> ownedPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored.
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        mainHandler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Neither query checks isReady() here, whereas Play Billing answers SERVICE_DISCONNECTED when
     * not connected.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        mainHandler.post(() -> responseListener.onProductDetailsResponse(
                new BillingResult(BillingResponseCode.OK, ""), new ArrayList<>()));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = new ArrayList<>(ownedPurchases);
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(
                new BillingResult(BillingResponseCode.OK, ""), purchases));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Play Store unavailable");
        if (listener != null) {
            mainHandler.post(() -> listener.onPurchasesUpdated(result, null));
        }
        return result;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        // Always answers OK here, whatever the token and without checking the connection.
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(
                new BillingResult(BillingResponseCode.OK, "")));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // A client without a listener is built here, whereas Play Billing's build() throws
            // IllegalArgumentException.
            return new BillingClient(listener);
        }
    }
}
