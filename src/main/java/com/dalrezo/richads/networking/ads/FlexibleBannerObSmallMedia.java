/*
 * Onboarding medium banner variant that, before the base init runs, sets its flag id to the
 * ONBOARDING_SMALL_MEDIA entry of the base class's Flag enum; the three constructors only pass
 * through to the base.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.singleads.FlexibleBannerOnboardMediumSingle;

public class FlexibleBannerObSmallMedia extends FlexibleBannerOnboardMediumSingle {
    public FlexibleBannerObSmallMedia(Context context) {
        super(context);
    }

    @Override
    public void init() {
        // The value is the enum ordinal, so reordering Flag changes it.
        setFlagId(FlexibleBannerOnboardMediumSingle.Flag.ONBOARDING_SMALL_MEDIA.ordinal());
        // Runs after setFlagId, so the base init already has the small-media flag.
        super.init();
    }

    public FlexibleBannerObSmallMedia(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleBannerObSmallMedia(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
