/*
 * Mini smart banner fixed to the HOME placement: setup stores that BannerPlacement ordinal as the
 * flag id, then runs the base setup.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.banner.FlexibleBannerMiniSmart;

public class FlexibleMiniBannerHome extends FlexibleBannerMiniSmart {
    public FlexibleMiniBannerHome(Context context) {
        super(context);
    }

    @Override
    public void setup() {
        // Stored before super.setup() so the base setup already has the placement; reordering
        // BannerPlacement changes this ordinal.
        setFlagId(FlexibleBannerMiniSmart.BannerPlacement.HOME.ordinal());
        super.setup();
    }

    public FlexibleMiniBannerHome(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleMiniBannerHome(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
