/*
 * Receives either the loaded Bitmap or the LoadException that ended the load.
 */
package app.callback;

import android.graphics.Bitmap;

import error.LoadException;

public interface BitmapCallback {

    void onSuccess(final Bitmap bitmap);
    void onFailure(final LoadException e);
}
