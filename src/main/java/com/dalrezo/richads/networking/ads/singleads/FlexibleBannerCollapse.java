/*
 * Provides a BaseFlexBannerSingle variant whose only change is reporting itself as collapsible;
 * all three constructors pass straight through to the base class.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

public class FlexibleBannerCollapse extends BaseFlexBannerSingle {

    public FlexibleBannerCollapse(Context context) {
        super(context);
    }

    public FlexibleBannerCollapse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleBannerCollapse(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean isMediaEnabled() {
        return true;
    }
}
