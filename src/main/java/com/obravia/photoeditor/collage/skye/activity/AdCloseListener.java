/*
 * Passes an interstitial's close event back to ChangeSkyeNewDialog, which then finishes its
 * pending save.
 */
package com.obravia.photoeditor.collage.skye.activity;

import app.interstitial.AdDisplayHelper;

public class AdCloseListener implements AdDisplayHelper.AdDisplayListener {

    public final ChangeSkyeNewDialog dialog;

    public AdCloseListener(ChangeSkyeNewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdShowed() { }

    @Override
    public void onAdClosed() {
        // Closing the ad completes the save after the usual delay.
        dialog.finishAfterDelay();
    }
}
