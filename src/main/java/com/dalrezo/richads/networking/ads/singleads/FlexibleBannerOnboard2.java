/*
 * Declares a BaseFlexBannerSingle subclass that adds only a public bannerStyle field and otherwise
 * inherits all loading and display behavior.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

public class FlexibleBannerOnboard2 extends BaseFlexBannerSingle {
    public int bannerStyle = 3;

    public FlexibleBannerOnboard2(Context context) {
        super(context);
    }

    public FlexibleBannerOnboard2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleBannerOnboard2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


}
