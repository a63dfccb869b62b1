package com.obravia.photoeditor.collage.main.activity;

import com.obravia.photoeditor.collage.R;

import app.interstitial.AdDisplayHelper;

/**
 * Runs a panel's save once the editor's interstitial has closed (or was not shown): the filter,
 * adjust and overlay layers are read back from the filter view (an overlay is a filter there, which
 * a capture of the canvas would miss), and the brush from the editor.
 */
public class AdThenActionListener implements AdDisplayHelper.AdDisplayListener {
    public final EditImageActivity activity;
    public final int id;

    public AdThenActionListener(EditImageActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onAdClosed() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (id == R.id.imgSaveFilter || id == R.id.imgSaveAdjust || id == R.id.imgSaveOverlay) {
            activity.startWaitForBitmap();
        } else if (id == R.id.imgSaveBrush) {
            activity.startFetchBitmap();
        }
    }

    @Override
    public void onAdShowed() {
    }
}
