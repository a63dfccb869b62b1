/*
 * Shows a medium native ad whose layout depends on positionIndex: TOP picks medium_ad_layout_new,
 * and any other value picks medium_ad_layout_bottom.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrezo.richads.R;

public class MediumAdViewSingle extends BaseNativeAdSigngle {
    @Override
    public int getHeightMedia() {
        // Takes 20 off whatever the base computes, so a base value of 200 becomes 180.
        return super.getHeightMedia()-20;
    }

    public MediumAdViewSingle(@NonNull Context context) {
        super(context);
    }

    public MediumAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Unlike its sibling views, this inflates before calling super.initView, so the base setup
     * runs with the child views already attached.
     */
    @Override
    public void initView() {
        if(positionIndex==Position.TOP.ordinal())
        {
            inflate(context, R.layout.medium_ad_layout_new, this);
        }else
        {
            inflate(context, R.layout.medium_ad_layout_bottom, this);
        }
        super.initView();
    }


}
