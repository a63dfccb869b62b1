/*
 * Mirrors the image a crop view holds, left-right or top-bottom, and puts the mirrored copy back.
 */
package flip;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.isseiaoki.simplecropview.CropImageView;

public class ImageFlipper {

    public static void flip(CropImageView view, FlipDirection direction) {
        Bitmap bitmap = view.getImageBitmap();
        if (bitmap == null) return;
        Matrix matrix = new Matrix();
        if (direction == FlipDirection.HORIZONTAL) {
            matrix.preScale(-1.0f, 1.0f);
        } else {
            matrix.preScale(1.0f, -1.0f);
        }
        view.setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }
}
