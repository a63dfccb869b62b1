/*
 * Mini smart banner fixed to the FORCE_SHOW placement: setup stores that BannerPlacement ordinal
 * as the flag id, then runs the base setup.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.banner.FlexibleBannerMiniSmart;

public class FlexibleMiniBannerForceShow extends FlexibleBannerMiniSmart {
    public FlexibleMiniBannerForceShow(Context context) {
        super(context);
    }

    @Override
    public void setup() {
        // Stored before super.setup() so the base setup already has the placement; the value is an
        // ordinal, so reordering BannerPlacement changes it.
        setFlagId(FlexibleBannerMiniSmart.BannerPlacement.FORCE_SHOW.ordinal());
        super.setup();
    }

    public FlexibleMiniBannerForceShow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleMiniBannerForceShow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
