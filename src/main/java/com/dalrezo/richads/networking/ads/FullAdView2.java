/*
 * Full-screen native ad view that, after the base class handles ad readiness, forwards the event
 * to the AdReadyCallback in callbackAds; AdboardingFragmentBase hands its onAdReady to
 * setCallbackAds.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.singleads.BaseNativeAdSigngle;
import com.dalrezo.richads.networking.ads.singleads.FulllAdViewSingle;

public class FullAdView2 extends FulllAdViewSingle {
    public FullAdView2(Context context) {
        super(context);
    }

    @Override
    public void onAdsReady() {
        super.onAdsReady();

        // Read into a local once, so the null check and the call use the same reference; with no
        // callback set, readiness is not forwarded.
        BaseNativeAdSigngle.AdReadyCallback adReadyCallback = callbackAds;

        new StringBuilder().append("adsReady: native ").append(adReadyCallback);

        if (adReadyCallback != null) {
            adReadyCallback.onAdReady();
        }
    }

    public FullAdView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullAdView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
