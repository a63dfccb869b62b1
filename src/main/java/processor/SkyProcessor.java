/*
 * Pixel work of the sky tool: blurring the sky layer, and telling whether a layer is empty.
 */
package processor;

import android.graphics.Bitmap;
import android.graphics.Color;

import filter2.BitmapBlurUtil;

public class SkyProcessor {

    public Bitmap blur(Bitmap bitmap, int radius) {
        return BitmapBlurUtil.blur(bitmap, radius);
    }

    /** True when every step-th pixel on every step-th row is fully transparent. */
    public static boolean isBlank(Bitmap bitmap, int step) {
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            for (int x = 0; x < bitmap.getWidth(); x += step) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
