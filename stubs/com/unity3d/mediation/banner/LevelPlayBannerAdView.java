// Stand-in for ironSource / Unity LevelPlay com.unity3d.mediation.banner.LevelPlayBannerAdView.
package com.unity3d.mediation.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdSize;

public class LevelPlayBannerAdView extends FrameLayout {
    private final String adUnitId;
    private final Config config;
    private LevelPlayBannerAdViewListener bannerListener;
    private boolean autoRefresh = true;

    public LevelPlayBannerAdView(Context context, String adUnitId, Config config) {
        super(context);
        this.adUnitId = adUnitId;
        this.config = config;
    }

    public void setBannerListener(LevelPlayBannerAdViewListener listener) {
        this.bannerListener = listener;
    }

    /**
     * Only clears a flag that nothing in this stub reads, whereas LevelPlay stops the banner from
     * reloading on its refresh interval.
     */
    public void pauseAutoRefresh() {
        autoRefresh = false;
    }

    /** No ad network is reachable here: the load ends in "no fill" on the main thread. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (bannerListener != null) {
                bannerListener.onAdLoadFailed(new LevelPlayAdError(adUnitId,
                        LevelPlayAdError.ERROR_CODE_NO_FILL, "No fill"));
            }
        });
    }

    public void destroy() {
        bannerListener = null;
        removeAllViews();
    }

    public static class Config {
        final LevelPlayAdSize adSize;

        Config(Builder builder) {
            adSize = builder.adSize;
        }

        public static class Builder {
            LevelPlayAdSize adSize = LevelPlayAdSize.BANNER;

            public Builder setAdSize(LevelPlayAdSize adSize) {
                this.adSize = adSize;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }
}
