/*
 * Provides the ad view that NativeInterDialog hosts and links its readiness to that dialog.
 * initView randomly inflates one of two layouts and writes the matching type into
 * NativeInterDialog's static layoutType. The dialog reads that value to decide which close control
 * to show. onAdsReady forwards readiness to callbackAds, which the dialog sets to its onAdLoaded.
 */
package com.dalrezo.richads.networking.ads.singleads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.ads.dialog.NativeInterDialog;

import java.util.Random;

public class NativeInterSingle extends BaseNativeAdSigngle {

    private void setLayout(NativeInterDialog.LayoutType layoutType)
    {
        NativeInterDialog.setLayoutType(layoutType);
    }

    public NativeInterSingle(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getHeightMedia() {
        return super.getHeightMedia();
    }

    public NativeInterSingle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeInterSingle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAdsReady() {
        super.onAdsReady();

        // Runs after the base handling, so the registered callback hears of readiness last;
        // without a registered callback nothing is forwarded.
        if (callbackAds != null) callbackAds.onAdReady();

    }

    @Override
    public void loadNextAd() {
        super.loadNextAd();
    }

    @Override
    public void initView() {
        super.initView();
        Random random = new Random();
        // nextInt(2) returns 0 or 1 with equal odds, so each layout is picked about half the time,
        // with L2 paired to native_inter_ads_layout_2.
        if (random.nextInt(2) == 1) {
            inflate(context, R.layout.native_inter_ads_layout_2, this);
            setLayout(NativeInterDialog.LayoutType.L2);
        } else {
            inflate(context, R.layout.native_inter_ads_layout, this);
            setLayout(NativeInterDialog.LayoutType.L1);
        }

    }


}
