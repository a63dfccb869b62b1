/*
 * After the ad that follows the rating dialog closes, opens the main screen, but only if the
 * splash activity is not already finishing or destroyed.
 */
package com.camera.sweet.beauty.fillter.selfiecamera;

import app.interstitial.AdDisplayHelper;

public class RatingAdCloseListener
        implements AdDisplayHelper.AdDisplayListener {

    public final SelfieCameraSplash splash;

    public RatingAdCloseListener(SelfieCameraSplash splash) {
        this.splash = splash;
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClosed() {
        if (splash.isDestroyed() || splash.isFinishing()) {
            return;
        }
        splash.openMainActivity();
    }
}
