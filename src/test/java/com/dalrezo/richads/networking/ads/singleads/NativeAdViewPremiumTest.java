/*
 * Checks that a native ad view built while ads are removed holds a single ImageView showing the
 * premium drawable. The static flag is set before the view is made and reset after the test.
 */
package com.dalrezo.richads.networking.ads.singleads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrezo.richads.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adconfig.AdsRemovalState;

/** A native ad slot once the user bought the ads away. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdViewPremiumTest {

    @After
    public void restoreAds() {
        AdsRemovalState.setAdsRemoved(false);
    }

    @Test
    public void nativeSlotShowsThePremiumPlaceholderWhenAdsAreRemoved() {
        AdsRemovalState.setAdsRemoved(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // The flag has to be set before construction, because the assertions read the children
        // right after it.
        MediumAdViewSingle slot = new MediumAdViewSingle(activity);

        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof ImageView);
        // The shadow drawable records the resource id it was created from, which identifies the
        // picture without comparing pixels.
        assertEquals(R.drawable.bg_native_premium_2,
                shadowOf(((ImageView) slot.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }
}
