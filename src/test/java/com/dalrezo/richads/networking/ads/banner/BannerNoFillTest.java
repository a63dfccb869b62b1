/*
 * Checks a banner view when no ad network fills it, and when ads are removed. In the first test
 * the banner is added to a live screen and the main looper is idled so each network's load can
 * fail. The test then reads the view's per-network failure flags and its visibility. The After
 * hook resets the static ads-removed flag so it cannot leak into later tests.
 */
package com.dalrezo.richads.networking.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adconfig.AdsRemovalState;

/** A banner slot on a screen, when no network has an ad. */
@RunWith(RobolectricTestRunner.class)
public class BannerNoFillTest {

    @After
    public void restoreAds() {
        AdsRemovalState.setAdsRemoved(false);
    }

    @Test
    public void bannerTriesEveryNetworkThenHides() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);

        FlexibleBannerMiniSmart banner = new FlexibleBannerMiniSmart(activity);
        screen.addView(banner);
        // The banner starts visible and is expected to hide only once the networks have failed.
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Running the queued work lets all three loads report failure before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(banner.admobFailed);
        assertTrue(banner.maxFailed);
        assertTrue(banner.ironFailed);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void bannerStaysHiddenWhenAdsAreRemoved() {
        AdsRemovalState.setAdsRemoved(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // With ads removed, the view is hidden and has no children right after construction,
        // without ever being attached to a screen.
        FlexibleBannerMiniSmart banner = new FlexibleBannerMiniSmart(activity);

        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }
}
