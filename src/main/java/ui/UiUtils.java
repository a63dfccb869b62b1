/*
 * Small view helpers of the motion effect: dp to pixels, and a copy of a bitmap with its alpha
 * scaled by an opacity of 0-255 (the faded copies of the trail).
 */
package ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;

public final class UiUtils {
    private UiUtils() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int opacity) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            pixels[i] = Color.argb(Color.alpha(p) * opacity / 255, Color.red(p), Color.green(p), Color.blue(p));
        }
        Bitmap faded = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        faded.setPixels(pixels, 0, w, 0, 0, w, h);
        return faded;
    }
}
