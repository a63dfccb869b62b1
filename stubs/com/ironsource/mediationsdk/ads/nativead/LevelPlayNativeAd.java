// Stand-in for ironSource / Unity LevelPlay com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd.
package com.ironsource.mediationsdk.ads.nativead;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdDataInterface;
import com.ironsource.mediationsdk.logger.IronSourceError;

public class LevelPlayNativeAd implements NativeAdDataInterface {
    private final String placementName;
    private LevelPlayNativeAdListener listener;

    LevelPlayNativeAd(Builder builder) {
        placementName = builder.placementName;
        listener = builder.listener;
    }

    /** No ad network is reachable here: the load ends in "no fill" on the main thread. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(this, new IronSourceError(
                        IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No fill"));
            }
        });
    }

    /**
     * This only clears the listener. A failure that loadAd has already posted then finds it null
     * and is dropped.
     */
    public void destroyAd() {
        listener = null;
    }

    // Nothing is ever loaded, so the ad has no assets.
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public Image getIcon() {
        return null;
    }

    public static class Builder {
        String placementName;
        LevelPlayNativeAdListener listener;

        public Builder withPlacementName(String placementName) {
            this.placementName = placementName;
            return this;
        }

        public Builder withListener(LevelPlayNativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LevelPlayNativeAd build() {
            return new LevelPlayNativeAd(this);
        }
    }
}
