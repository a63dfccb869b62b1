/*
 * Onboarding medium banner that, before the base init runs, sets its flag id to the ONBOARDING
 * entry of the base class's Flag enum; the three constructors only pass through to the base.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.singleads.FlexibleBannerOnboardMediumSingle;

public class FlexibleBannerOnboardMedium extends FlexibleBannerOnboardMediumSingle {
    public FlexibleBannerOnboardMedium(Context context) {
        super(context);
    }

    @Override
    public void init() {
        // The value is the enum ordinal, so reordering Flag changes it.
        setFlagId(FlexibleBannerOnboardMediumSingle.Flag.ONBOARDING.ordinal());
        // Runs after setFlagId, so the base init already has the onboarding flag.
        super.init();
    }

    public FlexibleBannerOnboardMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleBannerOnboardMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
