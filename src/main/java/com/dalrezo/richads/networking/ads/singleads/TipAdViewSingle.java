/*
 * Shows a native ad in the tip_ad_layout_new layout and otherwise inherits everything from
 * BaseNativeAdSigngle. initView runs the base setup before inflating that layout into this view,
 * and the media height is the base value unchanged.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrezo.richads.R;

public class TipAdViewSingle extends BaseNativeAdSigngle {

    @Override
    public int getHeightMedia() {
        return super.getHeightMedia();
    }

    public TipAdViewSingle(@NonNull Context context) {
        super(context);
    }

    public TipAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TipAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initView() {
        super.initView();
        inflate(context, R.layout.tip_ad_layout_new, this);
    }


}
