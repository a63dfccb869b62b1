package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;

import com.obravia.photoeditor.collage.view.BitmapReadyListener;

/**
 * Fills a one-slot holder with the bitmap the editor hands back, for the worker thread that polls
 * the holder.
 */
public class SaveBitmapCallback implements BitmapReadyListener {
    public final EditImageActivity activity;
    public final Bitmap[] holder;

    public SaveBitmapCallback(EditImageActivity activity, Bitmap[] holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        holder[0] = bitmap;
    }
}
