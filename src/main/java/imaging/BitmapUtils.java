/*
 * Prepares a loaded or scaled image (drip band, mosaic brush, sky) for drawing: an ARGB_8888
 * copy, so its transparency survives the filters and shaders it is painted with.
 */
package imaging;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

public class BitmapUtils {

    public static Bitmap prepare(Bitmap bitmap) {
        if (bitmap == null || bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    /**
     * Scales the bitmap to fit inside the laid-out view, keeping its aspect ratio; a view with no
     * size yet leaves it as it is.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, Activity activity, View bound) {
        if (bitmap == null || bound.getWidth() == 0 || bound.getHeight() == 0) {
            return bitmap;
        }
        float scale = Math.min((float) bound.getWidth() / bitmap.getWidth(), (float) bound.getHeight() / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
