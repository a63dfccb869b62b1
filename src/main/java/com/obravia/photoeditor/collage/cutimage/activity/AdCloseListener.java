/*
 * When the interstitial ad closes, it calls saveAndDismiss on the dialog it was built with; the ad
 * being shown needs no action.
 */
package com.obravia.photoeditor.collage.cutimage.activity;

import app.interstitial.AdDisplayHelper;

public class AdCloseListener implements AdDisplayHelper.AdDisplayListener {
    private final SpiralDialog dialog;

    public AdCloseListener(SpiralDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClosed() {
        dialog.saveAndDismiss();
    }

    @Override
    public void onAdShowed() {

    }
}
