// Stand-in for org.wysaid.nativePort.CGENativeLibrary of wysaid's android-gpuimage-plus (native
// GL filters, not served on Maven Central). Holds the image-load callback the editor registers and
// renders the "@adjust" part of a filter config on the CPU (CGEConfigRenderer); other effects of
// a config are left out.
package org.wysaid.nativePort;

import android.graphics.Bitmap;

public class CGENativeLibrary {

    public interface LoadImageCallback {
        Bitmap loadImage(String name, Object arg);

        void loadImageOK(Bitmap bmp, Object arg);
    }

    static LoadImageCallback loadImageCallback;
    static Object loadImageCallbackArg;

    public static void setLoadImageCallback(LoadImageCallback callback, Object arg) {
        loadImageCallback = callback;
        loadImageCallbackArg = arg;
    }

    public static Bitmap filterImage_MultipleEffects(Bitmap bmp, String config, float intensity) {
        return CGEConfigRenderer.render(bmp, config, intensity);
    }
}
