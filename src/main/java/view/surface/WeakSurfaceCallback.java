/*
 * Forwards the three SurfaceHolder events to a callback held only weakly, so registering this
 * wrapper doesn't keep that callback alive; once the callback is collected, events are dropped.
 */
package view.surface;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

public class WeakSurfaceCallback implements SurfaceHolder.Callback {
    public final WeakReference callbackRef;

    public WeakSurfaceCallback(SurfaceHolder.Callback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Returns null once the wrapped callback has been garbage collected.
     */
    public SurfaceHolder.Callback getCallback() {
        return (SurfaceHolder.Callback) callbackRef.get();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Each event reads the reference once into a local, so the target can't disappear between
        // the null check and the call.
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) callbackRef.get();
        if (callback != null) {
            callback.surfaceChanged(holder, format, width, height);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) callbackRef.get();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) callbackRef.get();
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }
}
