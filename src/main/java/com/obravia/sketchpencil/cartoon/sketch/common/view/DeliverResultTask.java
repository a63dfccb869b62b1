/*
 * Hands the captured bitmap to the dialog's SketchResultListener and then dismisses the dialog,
 * skipping both when the activity is gone, finishing or destroyed.
 */
package com.obravia.sketchpencil.cartoon.sketch.common.view;

import android.app.Activity;

public class DeliverResultTask implements Runnable {
    public final SaveAfterAdListener listener;

    public DeliverResultTask(SaveAfterAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Activity activity = listener.dialog.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

        SketchDialog.getResultListener(listener.dialog).onSketchReady(listener.bitmap);
        listener.dialog.dismiss();
    }
}
