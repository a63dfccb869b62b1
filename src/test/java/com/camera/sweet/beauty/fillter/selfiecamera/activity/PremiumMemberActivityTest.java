/*
 * Drives the subscription screen through plan choice, purchase, restore, the two legal links and
 * the delayed close, all in sequence on one activity instance. After each click that posts work,
 * the main looper is idled so queued callbacks and toasts run before the assertions. The results
 * are read from the static SubscriptionConfig.selectedProductId and AdsRemovalState, so the order
 * of steps matters: the terms link is checked after yearly was picked, and its URL carries that
 * product id.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import adconfig.AdsRemovalState;
import subscription.SubscriptionConfig;

@RunWith(RobolectricTestRunner.class)
public class PremiumMemberActivityTest {

    /**
     * Weekly is preselected and yearly can be picked; a purchase and a restore end unpaid (the
     * store has no such plan for this user) and the app stays free; the links open their pages;
     * close appears after 2.5 s and leaves.
     */
    @Test
    public void plansPurchaseRestoreLinksAndClose() {
        PremiumMemberActivity activity = Robolectric.buildActivity(PremiumMemberActivity.class).setup().get();
        // Runs the callbacks posted during setup, so the default plan is in place before the first
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("beauty.fillter.iab.subs_7day", SubscriptionConfig.selectedProductId);
        activity.findViewById(R.id.yearly_container).performClick();
        assertEquals("beauty.fillter.iab.subs_1year", SubscriptionConfig.selectedProductId);

        // Continue is pressed with yearly selected. The store reports no such product, so the
        // latest toast is the unavailable message and premium stays false.
        activity.findViewById(R.id.continue_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.obravia.baseapp.R.string.txt_product_unavailable), ShadowToast.getTextOfLatestToast());
        assertFalse(AdsRemovalState.isPremium());

        activity.findViewById(R.id.restore_flag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.obravia.baseapp.R.string.cannot_restore), ShadowToast.getTextOfLatestToast());
        assertFalse(AdsRemovalState.isPremium());
        assertFalse(AdsRemovalState.isAdsRemoved());

        activity.findViewById(R.id.privacy_link).performClick();
        // getNextStartedActivity pops intents in the order they were started, so each link's
        // intent is read right after its own click.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("file:///android_asset/pol.html", privacy.getStringExtra("LOAD_WEB_SERVICE"));
        activity.findViewById(R.id.terms_link).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        // The terms URL ends with the yearly id because the plan picked earlier in this test is
        // still selected. Moving or changing the plan step changes this suffix.
        assertTrue(terms.getDataString().endsWith("sku=beauty.fillter.iab.subs_1year&" + activity.getPackageName()));

        // 2600 ms of virtual time passes the 2.5 s delay before the close button is made visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_button).getVisibility());
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
