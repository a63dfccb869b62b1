/*
 * When the ad shown after the permission dialog closes, the splash screen moves on to its
 * full-screen request step.
 */
package com.camera.sweet.beauty.fillter.selfiecamera;

import app.interstitial.AdDisplayHelper;

public class PermissionAdCloseListener
        implements AdDisplayHelper.AdDisplayListener {

    public final SelfieCameraSplash splash;

    public PermissionAdCloseListener(SelfieCameraSplash splash) {
        this.splash = splash;
    }

    @Override
    public void onAdShowed() {

    }

    @Override
    public void onAdClosed() {

        splash.showFullScreenRequest();
    }
}
