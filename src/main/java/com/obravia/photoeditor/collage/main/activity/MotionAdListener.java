package com.obravia.photoeditor.collage.main.activity;

import android.app.Activity;
import android.content.Intent;

import app.interstitial.AdDisplayHelper;

/**
 * Opens the photo-in-motion screen once the editor's interstitial has closed (or was not shown),
 * while the editor is still alive.
 */
public class MotionAdListener implements AdDisplayHelper.AdDisplayListener {
    public final Activity activity;
    public final Intent intent;

    public MotionAdListener(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdClosed() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public void onAdShowed() {
    }
}
