/*
 * Pixelates a bitmap: it is scaled down so each block of BLOCK_SIZE pixels becomes one, then
 * scaled back up without filtering, which gives square blocks of one colour.
 */
package util;

import android.graphics.Bitmap;

public class MosaicEffect {
    public static final int BLOCK_SIZE = 24;

    public static Bitmap apply(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, w / BLOCK_SIZE), Math.max(1, h / BLOCK_SIZE), false);
        return Bitmap.createScaledBitmap(small, w, h, false);
    }
}
