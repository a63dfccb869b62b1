/*
 * Interstitial listener used when saving: closing the ad calls dismissWithDelay to return the
 * image.
 */
package com.obravia.drip.activity;

import app.interstitial.AdDisplayHelper;

public class AdCloseListener implements AdDisplayHelper.AdDisplayListener {
    private final DripDialog drip;

    public AdCloseListener(DripDialog drip) {
        this.drip = drip;
    }

    @Override
    public void onAdClosed() {
        drip.dismissWithDelay();
    }

    @Override
    public void onAdShowed() {
    }
}
