// Stand-in for AppLovin MAX com.applovin.mediation.nativeAds.MaxNativeAd.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;

/**
 * Declares only the icon and aspect ratio; the SDK's native ad also gives title and body.
 */
public abstract class MaxNativeAd {
    public abstract MaxNativeAdImage getIcon();

    public abstract float getMediaContentAspectRatio();

    public abstract static class MaxNativeAdImage {
        public abstract Drawable getDrawable();
    }
}
