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

    /**
     * A copy of a view's drawing cache, which the view recycles.
     */
    public static Bitmap toBitmap(Bitmap drawingCache) {
        return drawingCache == null ? null : drawingCache.copy(Bitmap.Config.ARGB_8888, false);
    }

    /**
     * The bitmap cropped to the bounds of its non-transparent pixels; a wholly transparent one
     * stays as it is.
     */
    public static Bitmap trimTransparent(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if ((pixels[y * width + x] >>> 24) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }
}
