package com.obravia.photoeditor.collage.view;

import android.graphics.Bitmap;

/**
 * Receives the editor's rendered bitmap once it is ready.
 */
public interface BitmapReadyListener {
    void onBitmapReady(Bitmap bitmap);
}
