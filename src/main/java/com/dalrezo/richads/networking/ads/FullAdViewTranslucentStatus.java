/*
 * Full-screen native ad view that opts into the translucent layout and, after the base handles
 * readiness, notifies the AdReadyCallback held in callbackAds when one is set.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.singleads.BaseNativeAdSigngle;
import com.dalrezo.richads.networking.ads.singleads.FulllAdViewSingle;

public class FullAdViewTranslucentStatus extends FulllAdViewSingle {
    public FullAdViewTranslucentStatus(Context context) {
        super(context);
    }

    /**
     * Overrides the base answer with true for every instance of this view.
     */
    @Override
    public boolean useTranslucentLayout() {
        return true;
    }

    @Override
    public void onAdsReady() {
        super.onAdsReady();

        // Read into a local once, so the null check and the call act on the same reference; with
        // no callback, nothing is forwarded.
        BaseNativeAdSigngle.AdReadyCallback adReadyCallback = callbackAds;

        new StringBuilder().append("adsReady: native ").append(adReadyCallback);

        if (adReadyCallback != null) {
            adReadyCallback.onAdReady();
        }
    }

    public FullAdViewTranslucentStatus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullAdViewTranslucentStatus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
