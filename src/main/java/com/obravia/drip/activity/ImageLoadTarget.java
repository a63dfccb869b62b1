/*
 * Glide target for a picked drip style. When the image arrives it is stored in the dialog's
 * dripBitmap and redrawn with panning off and zoom -1, which resets the drip position and matrix.
 * A failed load only hides the loading overlay.
 */
package com.obravia.drip.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class ImageLoadTarget extends CustomTarget {

    private final DripDialog drip;

    public ImageLoadTarget(DripDialog drip) {
        this.drip = drip;
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        onBitmapLoaded((Bitmap) resource, transition);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    public void onBitmapLoaded(Bitmap resource, Transition transition) {
        drip.dripBitmap = resource;
        drip.renderDrip(drip.lastOffsetX, drip.lastOffsetY, false, -1f, -4, drip.backdropBitmap, drip.resultBitmap);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        drip.showLoading(false);
    }
}
