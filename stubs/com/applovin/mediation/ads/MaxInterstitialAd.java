// Stand-in for AppLovin MAX com.applovin.mediation.ads.MaxInterstitialAd.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    /** No ad network is reachable here: the load ends in "no fill" on the main thread. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, MaxError.noFill());
            }
        });
    }

    /** Never loaded, so never ready. */
    public boolean isReady() {
        return false;
    }

    /** Showing an ad that isn't ready reports a display failure, as the SDK does. */
    public void showAd() {
        if (listener != null) {
            listener.onAdDisplayFailed(null, MaxError.noFill());
        }
    }

    /** Nothing is held here to release. */
    public void destroy() {
    }
}
