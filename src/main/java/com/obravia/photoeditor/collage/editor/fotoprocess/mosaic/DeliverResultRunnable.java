/*
 * Finishes a save once the interstitial has closed: it hides the dialog's loading view, hands the
 * bitmap to the result listener, then dismisses the dialog.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

public class DeliverResultRunnable implements Runnable {

    public final AdCloseCallback callback;

    public DeliverResultRunnable(AdCloseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.dialog.showLoading(false);
        this.callback.dialog.resultListener.onResult(this.callback.bitmap);
        this.callback.dialog.dismissAllowingStateLoss();
    }
}
