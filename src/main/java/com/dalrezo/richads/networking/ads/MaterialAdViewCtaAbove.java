/*
 * Native ad view whose layout is material_ad_cta_above: initView runs the base setup first, then
 * inflates that layout into this view.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.ads.singleads.BaseNativeAdSigngle;

public class MaterialAdViewCtaAbove extends BaseNativeAdSigngle {

    public MaterialAdViewCtaAbove(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        super.initView();
        // Passing this as the root attaches the inflated children directly to the ad view.
        View.inflate(context, R.layout.material_ad_cta_above, this);
    }

    public MaterialAdViewCtaAbove(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialAdViewCtaAbove(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
