package com.android.billingclient.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.camera.sweet.beauty.fillter.selfiecamera.activity.AboutActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import adconfig.AdsRemovalState;
import billing.BillingUtils;

/** In the billing stand-in's package: only a test may put a purchase in the store. */
@RunWith(RobolectricTestRunner.class)
public class RestorePurchasesTest {
    private static final List<String> PLANS = Arrays.asList("beauty.fillter.iab.subs_7day",
            "beauty.fillter.iab.subs_1year", "beauty.fillter.iab.product.remove_ads");

    @After
    public void clearStore() {
        BillingClient.ownedPurchases.clear();
    }

    /**
     * An owned, completed plan turns premium on; a pending one counts for nothing; once the store
     * no longer holds the plan, a restore turns premium off again.
     */
    @Test
    public void restoreFollowsWhatTheStoreHolds() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        BillingClient client = BillingClient.newBuilder(activity).enablePendingPurchases().build();
        BillingClient.ownedPurchases.add(new Purchase(
                "{\"productIds\":[\"beauty.fillter.iab.subs_1year\"],\"purchaseState\":0,\"purchaseToken\":\"t1\"}", ""));
        BillingClient.ownedPurchases.add(new Purchase(
                "{\"productIds\":[\"beauty.fillter.iab.product.remove_ads\"],\"purchaseState\":4,\"purchaseToken\":\"t2\"}", ""));

        BillingUtils.restorePurchases(activity, client, PLANS, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdsRemovalState.isPremium());
        assertFalse(AdsRemovalState.isAdsRemoved());

        BillingClient.ownedPurchases.clear();
        BillingUtils.restorePurchases(activity, client, PLANS, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdsRemovalState.isPremium());
    }
}
