/*
 * Prepares a loaded or scaled image (drip band, mosaic brush, sky) for drawing: an ARGB_8888
 * copy, so its transparency survives the filters and shaders it is painted with.
 */
package imaging;

import android.graphics.Bitmap;

public class BitmapUtils {

    public static Bitmap prepare(Bitmap bitmap) {
        if (bitmap == null || bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
