/*
 * Onboarding banner whose flag defaults to ONBOARDING_CTA_ABOVE unless the layout XML gives an
 * app:flag value; everything else comes from FlexibleBannerOnboard.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrezo.richads.networking.ads.singleads.FlexibleBannerOnboard;

public class FlexibleBannerOnboardCtaAbove extends FlexibleBannerOnboard {
    public FlexibleBannerOnboardCtaAbove(Context context) {
        super(context);
    }

    @Override
    public void setAttributes(AttributeSet attrs) {
        super.setAttributes(attrs);
        // Read after the base attributes, so this overwrites any flag the base set; an explicit
        // app:flag in XML still wins over the default.
        flag = attrs.getAttributeIntValue(
            "http://schemas.android.com/apk/res-auto",
            "flag",
            FlexibleBannerOnboard.OnboardCtaFlag.ONBOARDING_CTA_ABOVE.ordinal()
        );
    }

    public FlexibleBannerOnboardCtaAbove(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleBannerOnboardCtaAbove(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
