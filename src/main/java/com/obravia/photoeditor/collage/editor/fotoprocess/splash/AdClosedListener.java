/*
 * Sends the save-path interstitial's close event back to the dialog by calling finishSplash, and
 * does nothing when the ad is shown.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.splash;

import app.interstitial.AdDisplayHelper;

public class AdClosedListener implements AdDisplayHelper.AdDisplayListener {

    private final SplashDialog dialog;

    public AdClosedListener(SplashDialog dialogSplash) {
        this.dialog = dialogSplash;
    }

    @Override
    public void onAdClosed() {
        dialog.finishSplash();
    }

    @Override
    public void onAdShowed() {

    }
}
