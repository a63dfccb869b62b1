/*
 * Runs Play Billing subscription purchases and maps what the user owns onto two flags in
 * AdsRemovalState: remove-ads for REMOVE_ADS_ID and premium for any other product id.
 * launchPurchase connects the client when needed, looks up product details and opens the billing
 * flow. handlePurchases acknowledges new purchases. applyOwned only ever switches a flag on and
 * shows a dialog when it does. checkPurchases, by contrast, overwrites both flags from a full
 * query, so it can also switch them off. Toasts and the billing flow are posted with runOnUiThread
 * because they are started from billing callbacks.
 */
package billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.obravia.baseapp.R;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdsRemovalState;

/**
 * The app's purchase paths over Play Billing: buy a plan, acknowledge it, and set premium or
 * remove-ads from what the store says the user owns.
 */
public abstract class BillingUtils {
    /**
     * This is the one product id treated as remove-ads. Every other id that passes checkPurchases'
     * filter, or that reaches applyOwned, counts as premium.
     */
    public static final String REMOVE_ADS_ID = "beauty.fillter.iab.product.remove_ads";

    /**
     * Sets premium and remove-ads from the purchases the store holds among productIds: an owned
     * plan turns its state on, a plan no longer owned turns it off. With showResult the user is
     * told whether anything was found.
     */
    public static void checkPurchases(Activity activity, BillingClient billingClient, List<String> productIds, boolean showResult) {
        // Only SUBS purchases are listed here, and productIds narrows them further in the loop
        // below.
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build();
        billingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            // On a failed query both flags stay as they were, so a query error never revokes
            // premium or remove-ads.
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                if (showResult) {
                    showToast(activity, R.string.cannot_restore);
                }
                return;
            }
            // Both flags start false and are written after the loop, so an OK query with no
            // matching purchase turns both off. Example: productIds [REMOVE_ADS_ID, "p1"] and one
            // PURCHASED purchase with products ["p1"] give premium true and removeAds false.
            boolean premium = false;
            boolean removeAds = false;
            for (Purchase purchase : purchases) {
                // Pending purchases grant nothing until they reach PURCHASED.
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    continue;
                }
                for (String productId : purchase.getProducts()) {
                    // A product the store reports as owned but not listed in productIds is
                    // ignored.
                    if (!productIds.contains(productId)) {
                        continue;
                    }
                    if (productId.equals(REMOVE_ADS_ID)) {
                        removeAds = true;
                    } else {
                        premium = true;
                    }
                }
            }
            AdsRemovalState.setPremium(premium, activity);
            AdsRemovalState.setAdsRemoved(removeAds);
            if (showResult) {
                // Success needs at least one flag set, so an OK query with nothing owned still
                // shows cannot_restore.
                showToast(activity, premium || removeAds ? R.string.txt_restore_success : R.string.cannot_restore);
            }
        });
    }

    /**
     * Restoring is the same call as checkPurchases; showResult decides whether the user is told
     * the outcome.
     */
    public static void restorePurchases(Activity activity, BillingClient billingClient, List<String> productIds, boolean showResult) {
        checkPurchases(activity, billingClient, productIds, showResult);
    }

    /**
     * Looks the product up and opens the store's purchase sheet for its first offer; the answer
     * comes to the client's PurchasesUpdatedListener. A client not connected yet is connected
     * first.
     */
    public static void launchPurchase(Activity activity, BillingClient billingClient, PurchasesUpdatedListener listener, String productId) {
        // When the client is not ready, the method connects and calls itself again from
        // onBillingSetupFinished. This way the product query below runs only on a ready client.
        if (!billingClient.isReady()) {
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        launchPurchase(activity, billingClient, listener, productId);
                    } else {
                        showToast(activity, R.string.txt_product_unavailable);
                    }
                }

                // A disconnect is ignored here; the next call finds the client not ready and
                // connects again.
                @Override
                public void onBillingServiceDisconnected() {
                }
            });
            return;
        }
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS).build());
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        // The result code is not read. Only whether the returned list holds the requested id
        // decides the outcome.
        billingClient.queryProductDetailsAsync(params, (billingResult, list) -> {
            ProductDetails details = null;
            // If the id appears more than once, the last match is kept.
            for (ProductDetails item : list) {
                if (item.getProductId().equals(productId)) {
                    details = item;
                }
            }
            // A subscription can only be bought with an offer token, so a product without offers
            // ends in the unavailable toast.
            if (details == null || details.getSubscriptionOfferDetails() == null
                    || details.getSubscriptionOfferDetails().isEmpty()) {
                showToast(activity, R.string.txt_product_unavailable);
                return;
            }
            List<BillingFlowParams.ProductDetailsParams> flowProducts = new ArrayList<>();
            // The first offer the store lists is used, whichever offer that is.
            flowProducts.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken())
                    .build());
            // The billing flow opens UI from the activity, and this callback may arrive off the
            // main thread.
            activity.runOnUiThread(() -> billingClient.launchBillingFlow(activity,
                    BillingFlowParams.newBuilder().setProductDetailsParamsList(flowProducts).build()));
        });
    }

    /**
     * Acknowledges each completed purchase; the listener sets the state once the store confirms.
     * A purchase acknowledged earlier is applied at once.
     */
    public static void handlePurchases(Activity activity, List<Purchase> purchases, BillingClient billingClient,
                                       AcknowledgePurchaseResponseListener listener) {
        for (Purchase purchase : purchases) {
            // Pending purchases are neither acknowledged nor applied.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build();
                // The same listener gets every acknowledgement, and its BillingResult does not say
                // which purchase it belongs to.
                billingClient.acknowledgePurchase(params, listener);
            } else {
                // Every product in the purchase is applied, with no productIds filter as in
                // checkPurchases.
                for (String productId : purchase.getProducts()) {
                    applyOwned(activity, productId);
                }
            }
        }
    }

    /**
     * The store answered "already owned" without the purchases: they are fetched, then applied.
     */
    public static void queryOwnedPurchases(Activity activity, BillingClient billingClient, String productId) {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build();
        billingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            // A failed query is dropped silently, with no toast and no state change.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                activity.runOnUiThread(() -> handleOwnedPurchases(activity, purchases, productId));
            }
        });
    }

    /**
     * Only the requested product is applied, and only once, from the first PURCHASED purchase that
     * contains it. Other owned products in the list are ignored.
     */
    public static void handleOwnedPurchases(Activity activity, List<Purchase> purchases, String productId) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains(productId)) {
                applyOwned(activity, productId);
                return;
            }
        }
    }

    /**
     * A flag is only set when it was off, so applying an already-owned product again shows no
     * second dialog.
     */
    public static void applyOwned(Activity activity, String productId) {
        if (productId.equals(REMOVE_ADS_ID)) {
            if (!AdsRemovalState.isAdsRemoved()) {
                AdsRemovalState.setAdsRemoved(true);
                showRemoveAdsSuccess(activity);
            }
        } else if (!AdsRemovalState.isPremium()) {
            AdsRemovalState.setPremium(true, activity);
            showPremiumSuccess(activity, null);
        }
    }

    public static void showRemoveAdsSuccess(Activity activity) {
        showMessage(activity, R.string.txt_remove_ads_success, null);
    }

    public static void showPremiumSuccess(Activity activity, DialogInterface.OnDismissListener onDismiss) {
        showMessage(activity, R.string.txt_premium_success, onDismiss);
    }

    private static void showMessage(Activity activity, int messageRes, DialogInterface.OnDismissListener onDismiss) {
        // A dialog cannot be shown on a finishing or destroyed activity, so the message is
        // dropped. The flag itself was already set by the caller.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
    }

    private static void showToast(Activity activity, int messageRes) {
        // This is posted to the UI thread because its callers include billing query callbacks.
        activity.runOnUiThread(() -> Toast.makeText(activity, activity.getString(messageRes), Toast.LENGTH_SHORT).show());
    }
}
