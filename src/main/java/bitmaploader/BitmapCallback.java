package bitmaploader;

import android.graphics.Bitmap;

/**
 * For asset loads the bitmap may be null.
 */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
