/*
 * Joins two layers into one the size of the base: the overlay, placed at x, y, goes under the base,
 * which is drawn source-over it (double exposure: the masked theme over the person).
 */
package bitmaploader;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class BitmapCombiner {
    private BitmapCombiner() {
    }

    public static Bitmap combine(Bitmap base, Bitmap overlay, int x, int y) {
        int w = base.getWidth(), h = base.getHeight();
        int[] out = new int[w * h];
        base.getPixels(out, 0, w, 0, 0, w, h);
        int ow = overlay.getWidth(), oh = overlay.getHeight();
        int[] over = new int[ow * oh];
        overlay.getPixels(over, 0, ow, 0, 0, ow, oh);
        for (int j = Math.max(0, -y); j < oh && y + j < h; j++) {
            for (int i = Math.max(0, -x); i < ow && x + i < w; i++) {
                int s = out[(y + j) * w + x + i], d = over[j * ow + i];
                int sa = Color.alpha(s), da = Color.alpha(d) * (255 - sa) / 255, a = sa + da;
                out[(y + j) * w + x + i] = a == 0 ? 0 : Color.argb(a,
                        (Color.red(s) * sa + Color.red(d) * da) / a,
                        (Color.green(s) * sa + Color.green(d) * da) / a,
                        (Color.blue(s) * sa + Color.blue(d) * da) / a);
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        return result;
    }
}
