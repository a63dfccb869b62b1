/*
 * Finds where the sky ends in a photo whose sky has been cut away: the first row, from the top,
 * that holds a visible pixel. A photo with nothing left gives its height.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.Color;

public class SkyUtils {

    public static int getBottomEdge(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int[] row = new int[w];
        for (int y = 0; y < bitmap.getHeight(); y++) {
            bitmap.getPixels(row, 0, w, 0, y, w, 1);
            for (int pixel : row) {
                if (Color.alpha(pixel) != 0) {
                    return y;
                }
            }
        }
        return bitmap.getHeight();
    }
}
