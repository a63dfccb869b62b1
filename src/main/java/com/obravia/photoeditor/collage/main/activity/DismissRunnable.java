/*
 * Delivers the owner's resultBitmap to its result listener and dismisses the owner dialog;
 * AdCloseCallback posts it after the interstitial closes.
 */
package com.obravia.photoeditor.collage.main.activity;

public class DismissRunnable implements Runnable {
    public final AdCloseCallback callback;

    public DismissRunnable(AdCloseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ChangeBackgroundColor owner = callback.owner;
        ChangeBackgroundColor.getResultListener(owner).onSaved(ChangeBackgroundColor.getResultBitmap(owner));
        owner.dismissAllowingStateLoss();
    }
}
