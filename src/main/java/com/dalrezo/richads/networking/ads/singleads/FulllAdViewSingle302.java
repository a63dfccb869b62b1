/*
 * Renders a full-screen native ad on top of BaseNativeAdSigngle with its own layout choice.
 * initView runs the base setup first, then inflates the translucent-status layout or
 * full_ad_layout_new_302 into this view.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrezo.richads.R;

public class FulllAdViewSingle302 extends BaseNativeAdSigngle {
    public int getCountMedia() {
        return mediaLayout.getChildCount();
    }

    @Override
    public int getHeightMedia() {
        return super.getHeightMedia();
    }

    public FulllAdViewSingle302(@NonNull Context context) {
        super(context);
    }

    public FulllAdViewSingle302(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FulllAdViewSingle302(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initView() {

        super.initView();
        if (useTranslucentLayout()) {
            inflate(context, R.layout.full_ad_layout_translucent_status, this);
        }
        else {
            // Only this branch differs from FulllAdViewSingle, which inflates full_ad_layout_new
            // here.
            inflate(context, R.layout.full_ad_layout_new_302, this);
        }

    }


}
