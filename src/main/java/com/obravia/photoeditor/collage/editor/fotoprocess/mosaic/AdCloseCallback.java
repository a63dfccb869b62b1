/*
 * Carries a finished mosaic result through an interstitial ad. onAdClosed schedules
 * DeliverResultRunnable on the main thread 250 ms later, and onAdShowed does nothing.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import app.interstitial.AdDisplayHelper;

public class AdCloseCallback implements AdDisplayHelper.AdDisplayListener {
    public final MosaicDialog dialog;
    public final Bitmap bitmap;

    public AdCloseCallback(MosaicDialog dialog, Bitmap bitmap) {
        this.dialog = dialog;
        this.bitmap = bitmap;
    }

    @Override
    public void onAdClosed() {
        (new Handler(Looper.getMainLooper())).postDelayed(new DeliverResultRunnable(this), 250L);
    }

    @Override
    public void onAdShowed() {

    }
}
