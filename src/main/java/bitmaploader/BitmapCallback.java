/*
 * Receives the bitmap a BitmapLoader loaded (null when an asset couldn't be decoded).
 */
package bitmaploader;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
