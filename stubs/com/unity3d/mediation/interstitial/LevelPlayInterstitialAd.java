// Stand-in for ironSource / Unity LevelPlay com.unity3d.mediation.interstitial.LevelPlayInterstitialAd.
package com.unity3d.mediation.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.mediation.LevelPlayAdError;

public class LevelPlayInterstitialAd {
    private final String adUnitId;
    private LevelPlayInterstitialAdListener listener;

    public LevelPlayInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(LevelPlayInterstitialAdListener listener) {
        this.listener = listener;
    }

    /** No ad network is reachable here: the load ends in "no fill" on the main thread. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(new LevelPlayAdError(adUnitId,
                        LevelPlayAdError.ERROR_CODE_NO_FILL, "No fill"));
            }
        });
    }

    /** Never loaded, so never ready. */
    public boolean isAdReady() {
        return false;
    }

    /** Showing an ad that isn't ready reports a display failure, as the SDK does. */
    public void showAd(Activity activity) {
        if (listener != null) {
            listener.onAdDisplayFailed(new LevelPlayAdError(adUnitId, LevelPlayAdError.ERROR_CODE_NO_FILL,
                    "Ad is not ready"), null);
        }
    }
}
