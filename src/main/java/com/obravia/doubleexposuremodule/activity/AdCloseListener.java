/*
 * Links the interstitial shown on save back to DoubleExposureDialog: closing the ad completes the
 * save through finishAndReturn, and showing it does nothing.
 */
package com.obravia.doubleexposuremodule.activity;

import app.interstitial.AdDisplayHelper;

public class AdCloseListener implements AdDisplayHelper.AdDisplayListener {

    public final DoubleExposureDialog owner;

    public AdCloseListener(DoubleExposureDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.finishAndReturn();
    }

    @Override
    public void onAdShowed() {
    }
}
