/*
 * Shows a native ad in the exit_ad_layout_new layout on top of behavior inherited from
 * BaseNativeAdSigngle. initView calls the base version first and then inflates that layout into
 * this view; the media height is the base value unchanged.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrezo.richads.R;

public class MaterialAdViewSingle extends BaseNativeAdSigngle {
    public MaterialAdViewSingle(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getHeightMedia() {
        return super.getHeightMedia();
    }

    public MaterialAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView() {
        super.initView();
        inflate(context, R.layout.exit_ad_layout_new, this);
    }


}
