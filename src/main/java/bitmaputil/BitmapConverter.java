/*
 * Turns a downloaded brush image into the form the mosaic brush paints with: an ARGB_8888 copy,
 * so its transparency is kept and it can back a BitmapShader.
 */
package bitmaputil;

import android.graphics.Bitmap;

public class BitmapConverter {

    public static Bitmap convert(Bitmap bitmap) {
        if (bitmap == null) return null;
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
