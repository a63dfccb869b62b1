/*
 * Receives the save-time interstitial's callbacks: showing does nothing, and closing posts a
 * DismissRunnable on the main looper 250 ms later, which delivers the snapshot and dismisses the
 * dialog.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.os.Handler;
import android.os.Looper;

import app.interstitial.AdDisplayHelper;

public class AdCloseCallback implements AdDisplayHelper.AdDisplayListener {
    public final ChangeBackgroundColor owner;

    public AdCloseCallback(ChangeBackgroundColor owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClosed() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DismissRunnable(this), 250);
    }
}
