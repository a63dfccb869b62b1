// Stand-in for ironSource / Unity LevelPlay com.ironsource.mediationsdk.ads.nativead.NativeAdLayout.
package com.ironsource.mediationsdk.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    private View titleView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View advertiserView;
    private LevelPlayMediaView mediaView;
    private LevelPlayNativeAd nativeAd;

    public NativeAdLayout(Context context) {
        super(context);
    }

    public void setTitleView(View view) {
        titleView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public void setMediaView(LevelPlayMediaView view) {
        mediaView = view;
    }

    /**
     * The SDK binds the ad to the registered asset views for click and impression tracking, but
     * this stub only stores it.
     */
    public void registerNativeAdViews(LevelPlayNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
