/*
 * Mini smart banner fixed to the SPLASH placement: setup stores that BannerPlacement ordinal as
 * the flag id, then runs the base setup.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.banner.FlexibleBannerMiniSmart;

public class FlexibleMiniBannerSplash extends FlexibleBannerMiniSmart {
    public FlexibleMiniBannerSplash(Context context) {
        super(context);
    }

    @Override
    public void setup() {
        // Stored before super.setup() so the base setup already has the placement; reordering
        // BannerPlacement changes this ordinal value.
        setFlagId(FlexibleBannerMiniSmart.BannerPlacement.SPLASH.ordinal());
        super.setup();
    }

    public FlexibleMiniBannerSplash(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleMiniBannerSplash(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
