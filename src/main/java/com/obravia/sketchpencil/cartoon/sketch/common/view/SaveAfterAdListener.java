/*
 * After the interstitial shown on save closes, posts a DeliverResultTask to the main thread with a
 * 300 ms delay, carrying the dialog and the captured bitmap this listener was built with.
 */
package com.obravia.sketchpencil.cartoon.sketch.common.view;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import app.interstitial.AdDisplayHelper;

public class SaveAfterAdListener implements AdDisplayHelper.AdDisplayListener {
    public final SketchDialog dialog;
    public final Bitmap bitmap;

    public SaveAfterAdListener(SketchDialog dialog, Bitmap bitmap) {
        this.dialog = dialog;
        this.bitmap = bitmap;
    }

    @Override
    public void onAdClosed() {
        new Handler(Looper.getMainLooper())
                .postDelayed(new DeliverResultTask(this), 300);
    }

    @Override
    public void onAdShowed() {

    }
}
