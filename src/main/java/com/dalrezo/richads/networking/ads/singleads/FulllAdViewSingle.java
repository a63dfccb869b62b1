/*
 * Renders a full-screen native ad on top of BaseNativeAdSigngle, changing only how the layout is
 * chosen. initView runs the base setup first, then inflates one of two layouts into this view
 * depending on useTranslucentLayout.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrezo.richads.R;

public class FulllAdViewSingle extends BaseNativeAdSigngle {
    /**
     * Counts the children currently inside mediaLayout, so mediaLayout must already be bound when
     * this is called.
     */
    public int getCountMedia() {
        return mediaLayout.getChildCount();
    }

    @Override
    public int getHeightMedia() {
        return super.getHeightMedia();
    }

    public FulllAdViewSingle(@NonNull Context context) {
        super(context);
    }

    public FulllAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FulllAdViewSingle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initView() {

        super.initView();
        if (useTranslucentLayout()) {
            inflate(context, R.layout.full_ad_layout_translucent_status, this);
        }
        else {
            inflate(context, R.layout.full_ad_layout_new, this);
        }

    }


}
