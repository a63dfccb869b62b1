/*
 * Brings a large layer image down so its longer side is under MAX_SIDE pixels, keeping its
 * proportions.
 */
package imaging;

import android.graphics.Bitmap;

public class BitmapScaler {
    public static final int MAX_SIDE = 1999;

    public static Bitmap scale(Bitmap bitmap) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= MAX_SIDE) return bitmap;
        float ratio = (float) MAX_SIDE / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
    }
}
