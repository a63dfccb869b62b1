// Stand-in for AppLovin MAX com.applovin.mediation.nativeAds.MaxNativeAdLoader.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener nativeAdListener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.nativeAdListener = listener;
    }

    /**
     * The listener is stored but never called, since no native ad loads here.
     */
    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    /** No ad network is reachable here: the load ends in "no fill" on the main thread. */
    public void loadAd(MaxNativeAdView nativeAdView) {
        // The passed view is ignored and stays empty.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAdListener != null) {
                nativeAdListener.onNativeAdLoadFailed(adUnitId, MaxError.noFill());
            }
        });
    }

    public void destroy() {
        nativeAdListener = null;
        revenueListener = null;
    }
}
